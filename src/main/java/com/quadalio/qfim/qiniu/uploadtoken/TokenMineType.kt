package com.quadalio.qfim.qiniu.uploadtoken

/** The kinds of file that tokens are asked for. */
enum class TokenMineType {
    /**
     * name is joined into the mine_types query value, so renaming a constant changes the request.
     */
    IMG,
    VIDEO
}
