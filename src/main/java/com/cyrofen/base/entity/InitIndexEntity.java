package com.cyrofen.base.entity;

import java.util.List;

/**
 * The site's settings from the init index: what the base settings read, as the server names them.
 */
public class InitIndexEntity {
    /**
     * Each field name is the server's JSON key, matched by name; renaming a field stops it being
     * filled, and it silently keeps its default.
     */
    private int follow_feed_recommend;
    private int is_open_rename;
    private int site_gray;
    private int in_review;
    private int title_must;
    private int admin_uid;
    private int publish_mode;
    private int package_share_status;
    private int bbs_upload_num;
    private int video_play_style;
    private int open_phone_reg;
    /**
     * These flags and times are ints, so an absent key reads as 0 and cannot be told apart from a
     * 0 the server sent.
     */
    private int start_ad_show_again_time;
    private int subject_start_ad_show_again_time;
    private int layer_ad_show_again_time;
    private int start_ad_show_again;
    private int tag_limit;
    private int information_is_show_call;
    private int teen_mode_show_type;
    private int teen_mode_subject_id;
    private int open_jiaoyou_advanced;
    private int default_fid;
    private int default_fid_issort;
    private int enable_retweet;
    private int enable_retweet_reply;
    private int enable_retweet_share;
    private int retweet_style;
    private int self_select;
    private int open_happy_dns;
    private int open_buy_gold;
    private int open_reward;
    private int search_mode;
    private int open_pay;
    private int open_radar;
    private int register_type;
    private int open_site;
    private int is_floor_publish_digFace;
    private int chat_group_create;
    private int create_side_need_tag;
    private int matchmaker_service_uid;
    private int jiaoyou_matchmaker_type;
    private int home_guide_login;
    /**
     * An int here, while img_compress_max_filesize is a float; both hold the server's numbers as
     * they are sent.
     */
    private int video_upload_max_filesize;
    private int open_hide_poster_content;
    private int open_share_poster;
    private int open_national;
    /**
     * From here the values are strings; an absent key leaves null, not an empty string, so check
     * before comparing or parsing.
     */
    private String rename_card_url;
    private String gold_name;
    private String gold_url;
    private String umeng_login_num;
    private String default_fname;
    private String default_fid_type;
    private String wallet_notice_url;
    private String default_feedback_direct;
    private String setting_mode;
    private String admin_username;
    /**
     * Compress rates arrive as text, so a reader must parse them and handle null or a value that
     * is not a number.
     */
    private String forum_compress_rate;
    private String side_compress_rate;
    private String share_host;
    private String share_word;
    private String guide_reply_tip;
    private String side_push_tip;
    private String img_referer;
    private String reply_ban_tip;
    private String retrieve_password_tip;
    private String search_url;
    private String default_national_prefix;
    private String default_national_country;
    private String red_package_rank_url;
    private String today_hot_account;
    private String matchmaker_service_username;
    private String matchmaker_service_avatar;
    private String matchmaker_wechat_qrcorde;
    private String matchmaker_wechat_account;
    private String bbs_post_tip;
    private String admin_icon;
    private String admin_easemob_account;
    private String close_site_tip;
    /**
     * A float, so a fractional value from the server is kept; it is 0 when the key is absent.
     */
    private float img_compress_max_filesize;
    /**
     * Nested objects and lists are null, not empty, when the key is absent.
     */
    private WhiteDomain white_domain;
    private List<QfAdEntity> share_layer_top_ad;
    private List<H5Auth> h5_auth;
    private List<HappyDnsEntity> happy_dns_ip;
    private List<String> hijack_hosts;
    private List<String> quality_cert_images;
    private ForbidVideoBean forbid_video;
    /**
     * Set through setUse_x5_core as well as from the JSON.
     */
    private int use_x5_core;

    /**
     * Getters return the parsed values as they are; nothing here checks ranges or fills in
     * defaults.
     */
    public int getFollow_feed_recommend() {
        return follow_feed_recommend;
    }

    public int getIs_open_rename() {
        return is_open_rename;
    }

    public int getSite_gray() {
        return site_gray;
    }

    public int getIn_review() {
        return in_review;
    }

    public int getTitle_must() {
        return title_must;
    }

    public int getAdmin_uid() {
        return admin_uid;
    }

    public int getPublish_mode() {
        return publish_mode;
    }

    public int getPackage_share_status() {
        return package_share_status;
    }

    public int getBbs_upload_num() {
        return bbs_upload_num;
    }

    public int getVideo_play_style() {
        return video_play_style;
    }

    public int getOpen_phone_reg() {
        return open_phone_reg;
    }

    public int getStart_ad_show_again_time() {
        return start_ad_show_again_time;
    }

    public int getSubject_start_ad_show_again_time() {
        return subject_start_ad_show_again_time;
    }

    public int getLayer_ad_show_again_time() {
        return layer_ad_show_again_time;
    }

    public int getStart_ad_show_again() {
        return start_ad_show_again;
    }

    public int getTag_limit() {
        return tag_limit;
    }

    public int getInformation_is_show_call() {
        return information_is_show_call;
    }

    public int getTeen_mode_show_type() {
        return teen_mode_show_type;
    }

    public int getTeen_mode_subject_id() {
        return teen_mode_subject_id;
    }

    public int getOpen_jiaoyou_advanced() {
        return open_jiaoyou_advanced;
    }

    public int getDefault_fid() {
        return default_fid;
    }

    public int getDefault_fid_issort() {
        return default_fid_issort;
    }

    public int getEnable_retweet() {
        return enable_retweet;
    }

    public int getEnable_retweet_reply() {
        return enable_retweet_reply;
    }

    public int getEnable_retweet_share() {
        return enable_retweet_share;
    }

    public int getRetweet_style() {
        return retweet_style;
    }

    public int getSelf_select() {
        return self_select;
    }

    public int getOpen_happy_dns() {
        return open_happy_dns;
    }

    public int getOpen_buy_gold() {
        return open_buy_gold;
    }

    public int getOpen_reward() {
        return open_reward;
    }

    public int getSearch_mode() {
        return search_mode;
    }

    public int getOpen_pay() {
        return open_pay;
    }

    public int getOpen_radar() {
        return open_radar;
    }

    public int getRegister_type() {
        return register_type;
    }

    public int getOpen_site() {
        return open_site;
    }

    public int getIs_floor_publish_digFace() {
        return is_floor_publish_digFace;
    }

    public int getChat_group_create() {
        return chat_group_create;
    }

    public int getCreate_side_need_tag() {
        return create_side_need_tag;
    }

    public int getMatchmaker_service_uid() {
        return matchmaker_service_uid;
    }

    public int getJiaoyou_matchmaker_type() {
        return jiaoyou_matchmaker_type;
    }

    public int getHome_guide_login() {
        return home_guide_login;
    }

    public int getVideo_upload_max_filesize() {
        return video_upload_max_filesize;
    }

    public int getOpen_hide_poster_content() {
        return open_hide_poster_content;
    }

    public int getOpen_share_poster() {
        return open_share_poster;
    }

    public int getOpen_national() {
        return open_national;
    }

    public String getRename_card_url() {
        return rename_card_url;
    }

    public String getGold_name() {
        return gold_name;
    }

    public String getGold_url() {
        return gold_url;
    }

    public String getUmeng_login_num() {
        return umeng_login_num;
    }

    public String getDefault_fname() {
        return default_fname;
    }

    public String getDefault_fid_type() {
        return default_fid_type;
    }

    public String getWallet_notice_url() {
        return wallet_notice_url;
    }

    public String getDefault_feedback_direct() {
        return default_feedback_direct;
    }

    public String getSetting_mode() {
        return setting_mode;
    }

    public String getAdmin_username() {
        return admin_username;
    }

    public String getForum_compress_rate() {
        return forum_compress_rate;
    }

    public String getSide_compress_rate() {
        return side_compress_rate;
    }

    public String getShare_host() {
        return share_host;
    }

    public String getShare_word() {
        return share_word;
    }

    public String getGuide_reply_tip() {
        return guide_reply_tip;
    }

    public String getSide_push_tip() {
        return side_push_tip;
    }

    public String getImg_referer() {
        return img_referer;
    }

    public String getReply_ban_tip() {
        return reply_ban_tip;
    }

    public String getRetrieve_password_tip() {
        return retrieve_password_tip;
    }

    public String getSearch_url() {
        return search_url;
    }

    public String getDefault_national_prefix() {
        return default_national_prefix;
    }

    public String getDefault_national_country() {
        return default_national_country;
    }

    public String getRed_package_rank_url() {
        return red_package_rank_url;
    }

    public String getToday_hot_account() {
        return today_hot_account;
    }

    public String getMatchmaker_service_username() {
        return matchmaker_service_username;
    }

    public String getMatchmaker_service_avatar() {
        return matchmaker_service_avatar;
    }

    public String getMatchmaker_wechat_qrcorde() {
        return matchmaker_wechat_qrcorde;
    }

    public String getMatchmaker_wechat_account() {
        return matchmaker_wechat_account;
    }

    public String getBbs_post_tip() {
        return bbs_post_tip;
    }

    public String getAdmin_icon() {
        return admin_icon;
    }

    public String getAdmin_easemob_account() {
        return admin_easemob_account;
    }

    public String getClose_site_tip() {
        return close_site_tip;
    }

    public float getImg_compress_max_filesize() {
        return img_compress_max_filesize;
    }

    public WhiteDomain getWhite_domain() {
        return white_domain;
    }

    public List<QfAdEntity> getShare_layer_top_ad() {
        return share_layer_top_ad;
    }

    public List<H5Auth> getH5_auth() {
        return h5_auth;
    }

    public List<HappyDnsEntity> getHappy_dns_ip() {
        return happy_dns_ip;
    }

    /**
     * Lists are returned as the entity's own objects, so a change made through one changes this
     * entity too.
     */
    public List<String> getHijack_hosts() {
        return hijack_hosts;
    }

    public List<String> getQuality_cert_images() {
        return quality_cert_images;
    }

    public ForbidVideoBean getForbid_video() {
        return forbid_video;
    }

    /**
     * The only setter in this class; every other value stays as parsed.
     */
    public void setUse_x5_core(int use_x5_core) {
        this.use_x5_core = use_x5_core;
    }

    /** Domains that web pages may open: silence ones at once, confirm ones after the user agrees. */
    public static class WhiteDomain {
        /**
         * Either list is null when its key is absent, so test both before looking a domain up.
         */
        private List<Confirm> confirm;
        private List<String> silence;

        public List<Confirm> getConfirm() {
            return confirm;
        }

        public List<String> getSilence() {
            return silence;
        }

        /**
         * Confirm entries are objects carrying a domain, while silence entries are plain strings.
         */
        public static class Confirm {
            private String domain;

            public String getDomain() {
                return domain;
            }
        }
    }

    /**
     * No fields: Gson skips every key inside these objects, so only how many entries the list
     * holds survives parsing.
     */
    public static class H5Auth {
    }

    /**
     * Like H5Auth, it has no fields, so any keys inside its objects are dropped when parsed.
     */
    public static class HappyDnsEntity {
    }

    /**
     * No fields, so only whether forbid_video is present survives parsing.
     */
    public static class ForbidVideoBean {
    }
}
