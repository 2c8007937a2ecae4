package com.quadalio.qfim.qiniu.uploadtoken

/** The storage space that files go to. */
enum class SpaceType {
    /**
     * name is sent as the space_type query value, so renaming this constant changes the request.
     */
    PUBLIC
}
