package com.quadalio.qfim.qiniu.uploadtoken

import com.cyrofen.base.entity.BaseEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The server's upload-token route. mineTypes is a comma-separated list of [TokenMineType] names. */
interface UploadTokenService {
    /**
     * The return type is BaseEntity, so the envelope converter leaves it alone and
     * QiNiuTokenProvider checks ret itself.
     */
    @GET("upload/token")
    fun getUploadToken(
        @Query("space_type") spaceType: String,
        @Query("position") position: String,
        @Query("mine_types") mineTypes: String
    ): Call<BaseEntity<UploadToken>>
}
