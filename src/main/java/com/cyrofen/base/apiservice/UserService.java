package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.user.UserInfoEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The signed-in user: the session's tokens and info, and the bind-phone check.
 */
public interface UserService {

    /**
     * A cold Observable: nothing is sent until subscribed, and each subscription repeats the
     * request.
     */
    @GET("user/token")
    Observable<UserInfoEntity> getToken(@Query("login_token") String loginToken);

    /**
     * The data is a UserDataEntity, the type UserManager stores.
     */
    @GET("user/is-bind-phone")
    Call<BaseEntity<UserDataEntity>> isBindPhone(@Query("type") int type);
}
