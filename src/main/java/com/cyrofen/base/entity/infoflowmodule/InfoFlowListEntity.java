package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.home.InfoFlowEntity;

import java.util.List;

/**
 * An item of an info-flow list, here an ad.
 */
public class InfoFlowListEntity {
    /**
     * The key is advert_id here, unlike ad_id in QfAdEntity and AdContentEntity; the name must
     * match the server's key.
     */
    private int advert_id;
    private int ad_type;
    private String title;
    private String desc;
    private String direct;
    private String time;
    /**
     * A separate count; nothing here keeps it equal to the size of attaches.
     */
    private int attach_num;
    /**
     * Null when the key is absent, unlike AdContentEntity's list, which starts empty.
     */
    private List<InfoFlowEntity.AttacheEntity> attaches;

    public int getAdvert_id() {
        return advert_id;
    }

    public void setAdvert_id(int advert_id) {
        this.advert_id = advert_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getAttach_num() {
        return attach_num;
    }

    public void setAttach_num(int attach_num) {
        this.attach_num = attach_num;
    }

    public List<InfoFlowEntity.AttacheEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<InfoFlowEntity.AttacheEntity> attaches) {
        this.attaches = attaches;
    }
}
