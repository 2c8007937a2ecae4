package com.cyrofen.base.entity.cloudad;

import com.cyrofen.base.entity.home.InfoFlowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad's content from the cloud-ad platform.
 */
public class AdContentEntity {
    private int ad_id;
    private int ad_type;
    private String title;
    private String desc;
    private String link_url;
    /**
     * Starts empty, so an answer without an attach key gives an empty list; an explicit null in
     * the JSON still leaves it null.
     */
    private List<AttachEntity> attach = new ArrayList<>();
    private String tag_text;
    /**
     * An int flag, 0 when the key is absent.
     */
    private int show_tag;
    private String publisher_avatar;

    public int getAd_id() {
        return ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLink_url() {
        return link_url;
    }

    public List<AttachEntity> getAttach() {
        return attach;
    }

    public String getTag_text() {
        return tag_text;
    }

    public int getShow_tag() {
        return show_tag;
    }

    public String getPublisher_avatar() {
        return publisher_avatar;
    }

    /** An image of the ad: an info-flow image. */
    public static class AttachEntity extends InfoFlowEntity.AttacheEntity {
    }
}
