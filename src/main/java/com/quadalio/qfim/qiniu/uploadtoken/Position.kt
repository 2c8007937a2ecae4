package com.quadalio.qfim.qiniu.uploadtoken

/** Where the uploaded files are published; the token issuer gives tokens by position. */
enum class Position {
    /**
     * name is sent as the position query value, so renaming this constant changes the request.
     */
    FORUM
}
