package com.quadalio.qfim.qiniu.uploadtoken

import network.ApiClient
import java.io.IOException

/**
 * Gives the upload tokens for the storage, and keeps them while they hold or until they are cleared.
 */
class QiNiuTokenProvider {

    /** The tokens fetched so far, by space and position, with the second (Unix time) they expire at. */
    internal val cachedTokens = mutableMapOf<String, Pair<UploadToken, Long>>()

    /**
     * Gives the tokens for the space and position: the cached ones while they hold, else those that the server's
     * token route issues for the kinds asked for. The request runs on the calling thread, and
     * onOk or onFail (with the reason) is called there, so callers call this off the main thread.
     */
    fun fetchToken(
        spaceType: SpaceType,
        position: Position,
        mineTypes: Array<TokenMineType>,
        onOk: (UploadToken) -> Unit,
        onFail: (String) -> Unit
    ) {
        // The key holds only space and position, for example PUBLIC_FORUM. The kinds asked for are
        // not part of it, so a cached token is returned whatever mineTypes are passed.
        val key = "${spaceType}_${position}"
        // Time is taken in seconds to match the expiry kept with each token.
        val now = System.currentTimeMillis() / 1000
        // The lock covers only the map, not the network call. Two threads that both miss may both
        // fetch, and the later put wins.
        val cached = synchronized(cachedTokens) { cachedTokens[key] }?.takeIf { now < it.second }?.first
        if (cached != null) {
            onOk(cached)
            return
        }
        val body = try {
            ApiClient.getInstance().create(UploadTokenService::class.java)
                .getUploadToken(spaceType.name, position.name, mineTypes.joinToString(",") { it.name })
                .execute().body()
        } catch (e: IOException) {
            // Only an IOException is caught here, and onFail receives its toString.
            onFail(e.toString())
            return
        }
        // A null body (which a non-2xx answer also gives) or a ret other than 0 fails with the
        // server's text, or with "no answer" when there is none.
        if (body == null || body.ret != 0) {
            onFail(body?.text ?: "no answer")
            return
        }
        // The expiry is now plus expiresIn. For example, a token fetched at second 1000 with
        // expiresIn 3600 is reused while now is below 4600, and fetched again from 4600 on.
        synchronized(cachedTokens) { cachedTokens[key] = body.data to now + body.data.expiresIn }
        onOk(body.data)
    }

    companion object {
        @JvmField
        val INSTANCE = QiNiuTokenProvider()

        /** Drops the cached tokens, e.g. when the user changes. */
        fun clearToken() {
            // This takes the same lock as fetchToken's reads and writes of the map.
            synchronized(INSTANCE.cachedTokens) {
                INSTANCE.cachedTokens.clear()
            }
        }
    }
}
