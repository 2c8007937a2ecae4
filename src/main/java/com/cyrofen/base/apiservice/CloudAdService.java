package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.cloudad.AdContentEntity;
import com.cyrofen.base.entity.cloudad.CloudAdBaseEntity;
import com.cyrofen.base.entity.cloudad.CloudAdUuidEntity;
import com.cyrofen.base.util.CloudAdUtils;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The cloud-ad platform: the device's uuid, ad content and ad statistics, at the platform's v1_0
 * and v2 interfaces (CloudAdUtils.AD_V1_BASE_URL, AD_V2_BASE_URL).
 */
public interface CloudAdService {

    /** Each field is encoded with EncodeUtils. */
    @FormUrlEncoded
    @POST(CloudAdUtils.AD_V1_BASE_URL + "uuid")
    Call<CloudAdBaseEntity<CloudAdUuidEntity>> getUuid(@Field("site_id") String siteId, @Field("uid") String uid,
            @Field("gender") String gender, @Field("phone") String phone, @Field("birthday") String birthday,
            @Field("platform") String platform, @Field("umid") String umid, @Field("phone_type") String phoneType,
            @Field("imei") String imei, @Field("oaid") String oaid, @Field("android_id") String androidId,
            @Field("serial_number") String serialNumber, @Field("mac_address") String macAddress);

    /**
     * Retrofit URL-encodes each query value, and a null uuid is left out of the query rather than
     * sent as "null".
     */
    @GET(CloudAdUtils.AD_V2_BASE_URL + "content")
    Call<CloudAdBaseEntity<AdContentEntity>> getAdContent(@Query("site_id") int siteId, @Query("ad_type") int adType,
            @Query("page") int page, @Query("uuid") String uuid);

    /**
     * Form-encoded, so every field goes in the request body. A null uuid is left out of the form.
     * The answer's data type is Void, so the body has nothing to read.
     */
    @FormUrlEncoded
    @POST(CloudAdUtils.AD_V2_BASE_URL + "statistics")
    Call<CloudAdBaseEntity<Void>> adStatistics(@Field("site_id") int siteId, @Field("ad_id") int adId,
            @Field("ad_type") int adType, @Field("page") int page, @Field("uuid") String uuid);
}
