package com.quadalio.qfim.qiniu.uploadtoken

/**
 * Upload tokens for the storage, one for each kind of file, with how long they hold (in seconds)
 * and the host that serves the uploaded files.
 */
class UploadToken(
    val imageToken: String,
    val videoToken: String,
    val fileToken: String,
    val expiresIn: Int,
    val host: String
)
