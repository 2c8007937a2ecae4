package com.quadalio.qfim.qiniu.uploadtoken

/**
 * Gives the upload tokens for the storage, and keeps them until they are cleared.
 */
class QiNiuTokenProvider {

    /** The tokens fetched so far, by space and position. */
    internal val cachedTokens = mutableMapOf<String, UploadToken>()

    companion object {
        @JvmField
        val INSTANCE = QiNiuTokenProvider()

        /** Drops the cached tokens, e.g. when the user changes. */
        fun clearToken() {
            synchronized(INSTANCE.cachedTokens) {
                INSTANCE.cachedTokens.clear()
            }
        }
    }
}
