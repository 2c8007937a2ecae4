package com.wangjing.dbhelper.model;

/**
 * The signed-in user as the server sends it and the user store keeps it.
 */
public class UserDataEntity {
    /**
     * Unset int fields read 0 and unset strings read null, so a uid or gender of 0 may just mean
     * the value was never set.
     */
    private int uid;
    private String username;
    private String avatar;
    /**
     * old_avatar is a separate field from avatar, and each setter changes only its own field.
     */
    private String old_avatar;
    private int is_avatar_verify;
    private int gender;
    private String phone;
    /**
     * birthday is kept as the string it was given in. No format is checked or parsed here.
     */
    private String birthday;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOld_avatar() {
        return old_avatar;
    }

    public void setOld_avatar(String old_avatar) {
        this.old_avatar = old_avatar;
    }

    public int getIs_avatar_verify() {
        return is_avatar_verify;
    }

    public void setIs_avatar_verify(int is_avatar_verify) {
        this.is_avatar_verify = is_avatar_verify;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
