package com.cyrofen.base.entity.user;

/**
 * The user's info that comes with the session's tokens: rights, limits and login status.
 */
public class UserInfoEntity {
    /**
     * The is_ and allow_ flags are ints while is_service is a boolean. Each getter returns the
     * stored value unchanged, so callers compare the ints themselves.
     */
    private int is_forbid;
    private int is_enterprise;
    private int is_admin;
    private int is_join_meet;
    private int allow_reply_like_ban;
    private int video_time_max;
    private int allow_side_lou_reply_delete;
    private int allow_side_reply_delete;
    private int allow_side_thread_delete;
    private int allow_side_delete;
    private int login_status;
    private boolean is_service;
    private String forbid_reason;
    private String third_app_token;
    private String wapToken;
    /**
     * phone_limit and face_auth_limit start null and no method here sets them, so check them for
     * null before use.
     */
    private PhoneLimitEntity phone_limit;
    private FaceAuthLimitEntity face_auth_limit;

    public int getIs_forbid() {
        return is_forbid;
    }

    public int getIs_enterprise() {
        return is_enterprise;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public int getIs_join_meet() {
        return is_join_meet;
    }

    public int getAllow_reply_like_ban() {
        return allow_reply_like_ban;
    }

    public int getVideo_time_max() {
        return video_time_max;
    }

    public int getAllow_side_lou_reply_delete() {
        return allow_side_lou_reply_delete;
    }

    public int getAllow_side_reply_delete() {
        return allow_side_reply_delete;
    }

    public int getAllow_side_thread_delete() {
        return allow_side_thread_delete;
    }

    public int getAllow_side_delete() {
        return allow_side_delete;
    }

    public int getLogin_status() {
        return login_status;
    }

    /**
     * This is a boolean getter named get rather than is, so it matches the pattern of the other
     * getters.
     */
    public boolean getIs_service() {
        return is_service;
    }

    public String getForbid_reason() {
        return forbid_reason;
    }

    public String getThird_app_token() {
        return third_app_token;
    }

    /**
     * This is the only setter. Every other field can be read here but not changed through a
     * method.
     */
    public void setThird_app_token(String third_app_token) {
        this.third_app_token = third_app_token;
    }

    public String getWapToken() {
        return wapToken;
    }

    public PhoneLimitEntity getPhone_limit() {
        return phone_limit;
    }

    public FaceAuthLimitEntity getFace_auth_limit() {
        return face_auth_limit;
    }

    public static class FaceAuthLimitEntity {
    }
}
