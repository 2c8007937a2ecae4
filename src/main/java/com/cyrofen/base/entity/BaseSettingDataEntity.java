package com.cyrofen.base.entity;

import com.cyrofen.base.entity.user.UserInfoEntity;

/**
 * The base settings: the site's init index and the user's info, loaded together.
 */
public class BaseSettingDataEntity {
    /**
     * Both fields stay null until their setters run, so a reader must check each one, as either
     * load may not have finished.
     */
    private InitIndexEntity initIndexEntity;
    private UserInfoEntity userInfoEntity;

    public InitIndexEntity getInitIndexEntity() {
        return initIndexEntity;
    }

    public void setInitIndexEntity(InitIndexEntity initIndexEntity) {
        this.initIndexEntity = initIndexEntity;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        this.userInfoEntity = userInfoEntity;
    }
}
