package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.InitIndexEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The site's settings.
 */
public interface InitService {

    /**
     * A cold Observable: nothing is sent until subscribed, and each subscription sends again.
     */
    @GET("init/index")
    Observable<InitIndexEntity> getInitIndex();
}
