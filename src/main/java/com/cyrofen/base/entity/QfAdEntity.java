package com.cyrofen.base.entity;

import com.cyrofen.base.entity.cloudad.AdContentEntity;

import java.util.List;

/**
 * The app's own ad (module item type 500), also made from cloud-ad content.
 */
public class QfAdEntity {
    /**
     * Field names are the JSON keys; ad_id, ad_type, full_screen and show_ad are ints, so absent
     * keys read as 0.
     */
    private int ad_id;
    private int ad_type;
    /**
     * Uses AdContentEntity's image type, so cloud-ad attachments can be set here directly without
     * converting them.
     */
    private List<AdContentEntity.AttachEntity> attach;
    private String desc;
    private String direct;
    /**
     * expire_at, start_at and time stay the server's text; nothing here parses or compares them.
     */
    private String expire_at;
    private String start_at;
    private int full_screen;
    private String name;
    private String tag_text;
    private int show_ad;
    private String source_icon;
    private String time;

    public int getAd_id() {
        return ad_id;
    }

    public void setAd_id(int ad_id) {
        this.ad_id = ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public List<AdContentEntity.AttachEntity> getAttach() {
        return attach;
    }

    /**
     * Stores the given list itself, so later changes to that list show here.
     */
    public void setAttach(List<AdContentEntity.AttachEntity> attach) {
        this.attach = attach;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public String getExpire_at() {
        return expire_at;
    }

    public void setExpire_at(String expire_at) {
        this.expire_at = expire_at;
    }

    public String getStart_at() {
        return start_at;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag_text() {
        return tag_text;
    }

    public void setTag_text(String tag_text) {
        this.tag_text = tag_text;
    }

    public int getShow_ad() {
        return show_ad;
    }

    public void setShow_ad(int show_ad) {
        this.show_ad = show_ad;
    }

    public String getSource_icon() {
        return source_icon;
    }

    public void setSource_icon(String source_icon) {
        this.source_icon = source_icon;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
