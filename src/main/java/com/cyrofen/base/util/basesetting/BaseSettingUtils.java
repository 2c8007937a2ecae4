package com.cyrofen.base.util.basesetting;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadalio.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.cyrofen.base.apiservice.InitService;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.BaseSettingDataEntity;
import com.cyrofen.base.entity.InitIndexEntity;
import com.cyrofen.base.entity.QfAdEntity;
import com.cyrofen.base.entity.cmd.UpdateUserInfoEvent;
import com.cyrofen.base.entity.user.PhoneLimitEntity;
import com.cyrofen.base.entity.user.UserInfoEntity;
import com.cyrofen.base.retrofit.rx.RxIoScheduler;
import com.cyrofen.base.retrofit.rx.RxResultObserver;
import com.cyrofen.base.retrofit.rx.RxMainScheduler;
import com.cyrofen.base.util.DefaultBus;
import com.cyrofen.base.util.LoginTokenHelper;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import account.UserManager;
import callback.ApiCallback;
import http.HttpHeaderHolder;
import io.reactivex.Observable;
import network.ApiClient;
import observer.SettingObservable;
import pending.PendingItem;
import preference.PreferenceManager;
import io.reactivex.functions.BiFunction;

public class BaseSettingUtils {

    public static List<Integer> pendingIntegers = new ArrayList<>();
    public static List<PendingItem> pendingItems = new ArrayList<>();

    public static boolean isLoaded = false;
    public static boolean isSyncing = false;
    /**
     * 3 h expressed in ms: 3 × 3600 × 1000 = 10800000.
     */
    public static final long REFRESH_INTERVAL = 3 * 3600 * 1000L;

    // 单例
    public static volatile BaseSettingUtils instance = null;
    // 2. 数据
    public static BaseSettingDataEntity settingData = null;

    public long lastRefreshTime = 0;
    public SettingObservable observable = new SettingObservable();

    /**
     * 网络互斥标识：系统设置数据请求中
     */
    public boolean isRequesting = false;

    public boolean needBindCheck = false;
    public List<OnBaseSettingUpdateListener> listeners = new ArrayList<>();

    //提供外部单例
    public static BaseSettingUtils getInstance() {
        // Double-checked locking on the volatile field, so only one instance is created even when
        // threads race.
        if (instance == null) {
            synchronized (BaseSettingUtils.class) {
                if (instance == null) {
                    instance = new BaseSettingUtils();
                }
            }
        }
        return instance;
    }

    public synchronized int getFollowFeedRecommend() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getFollow_feed_recommend() : 0;
    }

    public synchronized int getIsOpenRename() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getIs_open_rename() : 0;
    }

    public synchronized int getSiteGray() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSite_gray() : 0;
    }

    public synchronized String getRenameCardUrl() {
        // Appending "" turns a null value into the text "null" rather than an empty string.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getRename_card_url() + "") : "";
    }

    public synchronized List<InitIndexEntity.WhiteDomain.Confirm> getWhiteDomainConfirms() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getWhite_domain() != null ? getSettingData().getInitIndexEntity().getWhite_domain().getConfirm() : new ArrayList<>();
    }

    public synchronized List<String> getWhiteDomainSilence() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getWhite_domain() != null ? getSettingData().getInitIndexEntity().getWhite_domain().getSilence() : new ArrayList<>();
    }

    public synchronized int getIsForbid() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getIs_forbid() : 0;
    }

    public synchronized String getForbidReason() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getForbid_reason() : "";
    }

    public synchronized PhoneLimitEntity getPhoneLimit() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getPhone_limit() : new PhoneLimitEntity();
    }

    public synchronized int getInReview() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getIn_review() : 0;
    }

    public synchronized int getIsEnterprise() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getIs_enterprise() : 0;
    }

    public synchronized int getIsAdmin() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getIs_admin() : 0;
    }

    public synchronized String getAdminUsername() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getAdmin_username() : "";
    }

    public synchronized boolean isService() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getIs_service() : false;
    }

    public synchronized int getIsJoinMeet() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getIs_join_meet() : 0;
    }

    /**
     * 门户必须有标题
     */
    public synchronized int getTitleMust() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getTitle_must() : 0;
    }

    public synchronized int getAdminUid() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getAdmin_uid() : 0;
    }

    public synchronized int getPublishMode() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getPublish_mode() : 0;
    }

    public synchronized int getPackageShareStatus() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getPackage_share_status() : 0;
    }

    public synchronized String getGoldName() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getGold_name() + "") : "";
    }

    public synchronized String getGoldUrl() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getGold_url() + "") : "";
    }


    public synchronized String getThirdAppToken() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getThird_app_token() : "";
    }

    public synchronized void setThirdAppToken(String thirdAppToken) {
        if (getSettingData() != null && getSettingData().getUserInfoEntity() != null) {
            getSettingData().getUserInfoEntity().setThird_app_token(thirdAppToken);
        }
    }

    public synchronized String getWapToken() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getWapToken() : "";
    }

    public synchronized String getForumCompressRate() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getForum_compress_rate() : "0.8";
    }

    public synchronized String getSideCompressRate() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSide_compress_rate() : "0.8";
    }

    //    bbs_upload_num  视频图片上传数量显示
    public synchronized int getBbsUploadNum() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getBbs_upload_num() : 20;
    }

    /**
     * 视频播放样式
     */
    public synchronized int getVideoPlayStyle() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getVideo_play_style() : 0;
    }

    public synchronized int getOpenPhoneReg() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_phone_reg() : 1;
    }


    public synchronized String getUmengLoginNum() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getUmeng_login_num() + "" : "";
    }

    public synchronized String getShareHost() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getShare_host() : "";
    }

    public synchronized String getShareWord() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getShare_word() : "";
    }

    public synchronized String getGuideReplyTip() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getGuide_reply_tip() : "";
    }

    public synchronized List<QfAdEntity> getShareLayerTopAd() {
        // Returns null when no settings are loaded. Callers must check for null, unlike the list
        // getters that fall back to empty lists.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getShare_layer_top_ad() : null;
    }

    public synchronized List<InitIndexEntity.H5Auth> getH5Auth() {
        // Never returns null: a missing list becomes an empty list.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getH5_auth() != null ? getSettingData().getInitIndexEntity().getH5_auth() : new ArrayList<>();
    }

    public synchronized String getSidePushTip() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSide_push_tip() : "";
    }

    public synchronized List<InitIndexEntity.HappyDnsEntity> getHappyDnsIp() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getHappy_dns_ip() : new ArrayList<>();
    }

    public synchronized List<String> getHijackHosts() {
        // Returns null when no settings are loaded.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getHijack_hosts() : null;
    }

    public synchronized String getImgReferer() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getImg_referer() : "";
    }

    public synchronized int getStartAdShowAgainTime() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getStart_ad_show_again_time() : 0;
    }

    /**
     * 获取专题首页开屏广告展示间隔时间（单位为毫秒）
     * <p>
     * 该函数用于获取在专题首页显示开屏广告之间所需的间隔时间。间隔时间是从后台获取的数值（以秒为单位），
     * 在进行返回时，会乘以1000以转换为毫秒单位。
     *
     * @return 返回专题首页开屏广告展示间隔时间（单位为毫秒）
     */
    public long getSubjectStartAdShowAgainTimeMs() {
        // Server value is in seconds. For example, 30 becomes 30000 ms. The int multiply happens
        // before widening to long, so very large values overflow. The default is 5 min, which is
        // 300000 ms.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSubject_start_ad_show_again_time() * 1000 : 5 * 60 * 1000;
    }

    /**
     * 弹窗广告再次展示的间隔时间（后台单位为小时，返回毫秒）
     */
    public long getLayerAdShowAgainTimeMs() {
        // Server value is in hours. For example, 2 becomes 7200000 ms. The int multiply overflows
        // above roughly 596 hours. The default is 24 h, which is 86400000 ms.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getLayer_ad_show_again_time() * 3600000 : 86400000L;
    }

    public synchronized int getStartAdShowAgain() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getStart_ad_show_again() : 0;
    }

    public synchronized int getTagLimit() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getTag_limit() : 0;
    }

    public synchronized int getInformationIsShowCall() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getInformation_is_show_call() : 0;
    }

    public synchronized int getTeenModeShowType() {
        // 青少年模式后台开启配置
        if (getSettingData() != null && getSettingData().getInitIndexEntity() != null) {
            return getSettingData().getInitIndexEntity().getTeen_mode_show_type();
        } else {
            // 返回默认值, 如果得不到数据，从mmkv 存储中获取
            return MMKV.defaultMMKV().getInt("teen_mode_show_type", 0);
        }
    }

    public synchronized int getTeenModeSubjectId() {
        // 青少年模式首页专题id
        if (getSettingData() != null && getSettingData().getInitIndexEntity() != null) {
            return getSettingData().getInitIndexEntity().getTeen_mode_subject_id();
        } else {
            // 返回默认值, 如果得不到数据，从mmkv 存储中获取
            return MMKV.defaultMMKV().getInt("subject_id", 0);
        }
    }

    public synchronized int getOpenJiaoyouAdvanced() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_jiaoyou_advanced() : 0;
    }

    /**
     * Always returns false, whatever the settings hold.
     */
    public synchronized boolean isDefaultFalse() {
        return false;
    }

    public synchronized String getDefaultFname() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getDefault_fname() + "") : "";
    }

    public synchronized String getDefaultFid() {
        // With no data this returns "0", not an empty string, so callers can parse it as a number.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getDefault_fid() + "") : "0";
    }

    public synchronized int getDefaultFidIssort() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getDefault_fid_issort() : 0;
    }

    public synchronized String getDefaultFidType() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getDefault_fid_type() + "") : "";
    }

    public synchronized int getEnableRetweet() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getEnable_retweet() : 0;
    }

    public synchronized int getEnableRetweetReply() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getEnable_retweet_reply() : 0;
    }

    public synchronized String getReplyBanTip() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getReply_ban_tip() : "";
    }

    public synchronized String getRetrievePasswordTip() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getRetrieve_password_tip() : "";
    }

    public synchronized int getEnableRetweetShare() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getEnable_retweet_share() : 0;
    }

    public synchronized int getRetweetStyle() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getRetweet_style() : 1;
    }

    public synchronized int getSelfSelect() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSelf_select() : 0;
    }

    public synchronized int getOpenHappyDns() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_happy_dns() : 0;
    }

    public synchronized UserInfoEntity.FaceAuthLimitEntity getFaceAuthLimit() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getFace_auth_limit() : null;
    }

    public synchronized int getOpenBuyGold() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_buy_gold() : 0;
    }

    public synchronized int getOpenReward() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_reward() : 0;
    }

    public synchronized int getSearchMode() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSearch_mode() : 1;
    }

    public synchronized String getSearchUrl() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getSearch_url() : "";
    }

    public synchronized int getOpenPay() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_pay() : 0;
    }

    public synchronized int getOpenRadar() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_radar() : 0;
    }

    public synchronized String getSearchUrlText() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getSearch_url() + "") : "";
    }

    public synchronized String getDefaultNationalPrefix() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getDefault_national_prefix() : "";
    }

    public synchronized String getDefaultNationalCountry() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getDefault_national_country() : "";
    }

    public synchronized int getRegisterType() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getRegister_type() : 1;
    }

    public synchronized String getRedPackageRankUrl() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getRed_package_rank_url() : "";
    }

    public synchronized int getOpenSite() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_site() : 1;
    }

    public synchronized int getAllowReplyLikeBan() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getAllow_reply_like_ban() : 0;
    }

    /**
     * 视频最大允许长度
     */
    public synchronized int getVideoTimeMax() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getVideo_time_max() : 0;
    }

    public synchronized String getTodayHotAccount() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getToday_hot_account() : "";
    }

    public synchronized int getAllowSideLouReplyDelete() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getAllow_side_lou_reply_delete() : 1;
    }

    /**
     * 楼层发表是否可见 默认可见
     */
    public synchronized boolean isFloorPublishEnabled() {
        // 1:默认 可显示   0：不显示
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getIs_floor_publish_digFace() == 1 : true;
    }

    public synchronized int getAllowSideReplyDelete() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getAllow_side_reply_delete() : 1;
    }

    public synchronized int getAllowSideThreadDelete() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getAllow_side_thread_delete() : 1;
    }

    public synchronized int getChatGroupCreate() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getChat_group_create() : 0;
    }

    public synchronized int getCreateSideNeedTag() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getCreate_side_need_tag() : 0;
    }

    public synchronized String getMatchmakerServiceUsername() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getMatchmaker_service_username() : "";
    }

    public synchronized String getMatchmakerServiceAvatar() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getMatchmaker_service_avatar() : "";
    }

    public synchronized String getMatchmakerWechatQrcode() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getMatchmaker_wechat_qrcorde() : "";
    }

    public synchronized String getMatchmakerWechatAccount() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getMatchmaker_wechat_account() : "";
    }

    public synchronized int getMatchmakerServiceUid() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getMatchmaker_service_uid() : 0;
    }


    /**
     * 社区帖子发布提示语
     */
    public synchronized String getBbsPostTip() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getBbs_post_tip() : "";
    }

    public synchronized String getAdminIcon() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getAdmin_icon() : "";
    }

    public synchronized String getAdminEasemobAccount() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getAdmin_easemob_account() : "";
    }

    public synchronized InitIndexEntity.ForbidVideoBean getForbidVideo() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getForbid_video() : null;
    }

    public synchronized List<String> getQualityCertImages() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getQuality_cert_images() : new ArrayList<>();
    }

    public synchronized int getJiaoyouMatchmakerType() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getJiaoyou_matchmaker_type() : 0;
    }

    public synchronized int getAllowSideDelete() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getAllow_side_delete() : 1;
    }

    public synchronized String getWalletNoticeUrl() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getWallet_notice_url() + "") : "";
    }

    public synchronized int getHomeGuideLogin() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getHome_guide_login() : 0;
    }

    public synchronized int getLoginStatus() {
        return getSettingData() != null && getSettingData().getUserInfoEntity() != null ? getSettingData().getUserInfoEntity().getLogin_status() : 0;
    }

    public synchronized int getVideoUploadMaxFilesize() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getVideo_upload_max_filesize() : 1024;
    }

    /**
     * Creates the container on first use. A null entity is ignored, so it never erases stored
     * data.
     */
    public void setInitIndexEntity(InitIndexEntity dataEntity) {
        if (settingData == null) {
            settingData = new BaseSettingDataEntity();
        }
        if (dataEntity != null) {
            settingData.setInitIndexEntity(dataEntity);
        }
    }

    public void setUserInfoEntity(UserInfoEntity dataEntity) {
        if (settingData == null) {
            settingData = new BaseSettingDataEntity();
        }
        if (dataEntity != null) {
            settingData.setUserInfoEntity(dataEntity);
        }
    }


    public static BaseSettingDataEntity getSettingData() {
        return settingData;
    }

    /**
     * Replaces the whole container without synchronization. Reads through the synchronized getters
     * can see the old or the new object.
     */
    public static void setSettingData(BaseSettingDataEntity dataEntity) {
        BaseSettingUtils.settingData = dataEntity;
    }

    public synchronized void setUseX5Core(boolean flag) {
        if (getSettingData() != null && getSettingData().getInitIndexEntity() != null) {
            getSettingData().getInitIndexEntity().setUse_x5_core(flag ? 1 : 0);
        }
    }

    /**
     * These two methods are not synchronized, unlike the other getters.
     */
    public boolean isHidePosterContentOpen() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getOpen_hide_poster_content() == 1;
    }

    public boolean isSharePosterOpen() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getOpen_share_poster() == 1;
    }

    /**
     * Also drops the cached upload token, so the next upload fetches one for the current user.
     */
    public synchronized void clearUserInfo() {
        if (getSettingData() != null) {
            getSettingData().setUserInfoEntity(null);
        }
        QiNiuTokenProvider.Companion.clearToken();
    }

    /**
     * 清理缓存的实体数据。
     */
    public synchronized void clearCachedEntities() {
        // After this call hasCompleteSession is false, so the next fetchSettings reloads both
        // entities.
        if (getSettingData() != null) {
            getSettingData().setInitIndexEntity(null);
            getSettingData().setUserInfoEntity(null);
        }
    }

    public synchronized int getOpenNational() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getOpen_national() : 0;
    }

    public synchronized boolean hasCompleteSession() {
        // Every condition here must hold for fetchSettings to skip the network request.
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getUserInfoEntity() != null && !TextUtils.isEmpty(getSettingData().getUserInfoEntity().getThird_app_token()) && !TextUtils.isEmpty(getSettingData().getUserInfoEntity().getWapToken()) && getSettingData().getInitIndexEntity().getWhite_domain() != null;
    }

    public synchronized String getDefaultFeedbackDirect() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getDefault_feedback_direct() + "") : "";
    }

    public synchronized List<String> getWhiteDomainList() {
        List<String> list = new ArrayList<>();
        if (getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getWhite_domain() != null && getSettingData().getInitIndexEntity().getWhite_domain().getSilence() != null) {
            list.addAll(getSettingData().getInitIndexEntity().getWhite_domain().getSilence());
        }
        if (getSettingData() != null && getSettingData().getInitIndexEntity() != null && getSettingData().getInitIndexEntity().getWhite_domain() != null && getSettingData().getInitIndexEntity().getWhite_domain().getConfirm() != null) {
            // Confirm domains count as whitelisted only after this uid has stored them in the
            // per-user MMKV set. Silence domains are always included. Duplicates are not removed.
            Set<String> confirmDomains = MMKV.defaultMMKV().getStringSet("has_confirm_list_" + UserManager.getInstance().getUid(), new HashSet<>());
            for (InitIndexEntity.WhiteDomain.Confirm confirm : getSettingData().getInitIndexEntity().getWhite_domain().getConfirm()) {
                if (confirmDomains.contains(confirm.getDomain())) {
                    list.add(confirm.getDomain());
                }
            }
        }
        return list;
    }

    public synchronized String getSettingMode() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? (getSettingData().getInitIndexEntity().getSetting_mode() + "") : "";
    }

    public synchronized String getGifSizeLimitMessage() {
        // The image compress limit is a float, so the message can show, for example, "3.0".
        return "无法发送超过" + getImgCompressMaxFilesize() + "MB的Gif图片，请重新选择";
    }

    public synchronized String getVideoSizeLimitMessage() {
        // The limit is in MB. Below 1024 it is shown as MB, otherwise as GB with two decimals,
        // rounded half up. For example, 1536 gives "1.50" and 2048 gives "2.00".
        if (getVideoUploadMaxFilesize() < 1024) {
            return "无法发送超过" + getVideoUploadMaxFilesize() + "MB的原视频，请重新选择";
        } else {
            return "无法发送超过" + new BigDecimal(getVideoUploadMaxFilesize() / 1024f).setScale(2, RoundingMode.HALF_UP).toString() + "GB的原视频，请重新选择";
        }
    }

    public synchronized float getImgCompressMaxFilesize() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getImg_compress_max_filesize() : 3F;
    }

    public synchronized String getCloseSiteTip() {
        return getSettingData() != null && getSettingData().getInitIndexEntity() != null ? getSettingData().getInitIndexEntity().getClose_site_tip() : "";
    }

    //对外暴露的观察者接口，没有数据的要被通知
    public void register(@NonNull BaseSettingObserver observer) {
        observable.addObserver(observer);
        // Only when more than REFRESH_INTERVAL has passed since the last refresh is the cached
        // user info dropped; that makes fetchSettings see an incomplete session and request again.
        // The first register after process start always qualifies, because lastRefreshTime starts
        // at 0.
        if (System.currentTimeMillis() - lastRefreshTime > REFRESH_INTERVAL) {
            //对数据逻辑进行清理
            clearUserInfo();
            lastRefreshTime = System.currentTimeMillis();
            // Arms checkBindPhone for the next successful fetch. It is set only together with the
            // interval reset, so the bind check runs at most once per refresh window.
            needBindCheck = true;
        }

        // Runs on every register, not only when stale. When the session is already complete this
        // just notifies observers with true, so a newly added observer gets a callback either way.
        fetchSettings();
    }

    public final void fetchSettings() {
        // A session counts as complete only when both entities are present, both tokens are
        // non-empty, and the white-domain block exists. A missing piece triggers a full refetch of
        // both requests, not just the missing half.
        if (!hasCompleteSession()) { // 没数据
            synchronized (BaseSettingUtils.class) {

                // isRequesting is checked and set under the class lock, so concurrent callers
                // start only one request. Later callers in the same window return without a
                // callback of their own; they are notified when the shared request finishes,
                // because every observer is already registered.
                if (!isRequesting) {
                    isRequesting = true;
                    // The init request and the token request are zipped, so the pair succeeds or
                    // fails as one. If either fails, nothing is applied and observers get false.
                    Observable<InitIndexEntity> initIndex = ApiClient.getInstance().createRx(InitService.class).getInitIndex().compose(RxIoScheduler.transformer()).compose(RxMainScheduler.transformer());
                    // Uses whatever login token is current at subscribe time. An empty token still
                    // sends the request, and the result depends on the server.
                    Observable<UserInfoEntity> userInfo = ApiClient.getInstance().createRx(UserService.class).getToken(LoginTokenHelper.INSTANCE.getLoginToken()).compose(RxIoScheduler.transformer()).compose(RxMainScheduler.transformer());
                    Observable<BaseSettingDataEntity> zip = Observable.zip(initIndex, userInfo, new BiFunction<InitIndexEntity, UserInfoEntity, BaseSettingDataEntity>() {
                        @Override
                        public BaseSettingDataEntity apply(InitIndexEntity initIndexEntity, UserInfoEntity userInfoEntity) throws Exception {
                            BaseSettingDataEntity baseSettingDataEntity = new BaseSettingDataEntity();
                            baseSettingDataEntity.setInitIndexEntity(initIndexEntity);
                            baseSettingDataEntity.setUserInfoEntity(userInfoEntity);
                            return baseSettingDataEntity;
                        }
                    });

                    zip.subscribe(new RxResultObserver<BaseSettingDataEntity>() {
                        @Override
                        public void onAfter() {
                            // Cleared in onAfter so the flag resets on success, failure and
                            // unexpected return codes alike. Without this no later fetch could
                            // ever start.
                            isRequesting = false;
                        }

                        @Override
                        public void onFail(Throwable e, int errorCode) {
                            observable.notifyChange(false);
                        }

                        @Override
                        public void onOtherRet(BaseEntity entity, int code) {
                            observable.notifyChange(false);
                        }

                        @Override
                        public void onSuccess(BaseSettingDataEntity entity) {
                            LogUtils.debug("hihihi-->onSuccess");
                            // Makes sure a container exists before applySettings. applySettings
                            // would also create one, so this is only a guard.
                            if (getSettingData() == null) {
                                setSettingData(new BaseSettingDataEntity());
                            }

                            applySettings(entity.getInitIndexEntity(), entity.getUserInfoEntity());
                            observable.notifyChange(true);
                            // Reads getLogin_status on the user entity without a null check, so
                            // this step relies on the zipped result always carrying a user entity.
                            if (entity.getUserInfoEntity().getLogin_status() == 1) {
                                checkBindPhone();
                            }

                            // Stores the search mode in preferences so it is still available
                            // before the next settings load.
                            PreferenceManager.getInstance().putInt("last_search_mode", entity.getInitIndexEntity().getSearch_mode());
                        }
                    });
                }
            }
        } else {
            // The cached data is already complete, so observers are told it is ready without a
            // network call.
            observable.notifyChange(true);
        }
    }

    /**
     * 检查是否需要绑定手机
     */
    public final void checkBindPhone() {

        //需要检查绑定手机
        if (!needBindCheck) {
            return;
        }

        // Sends a request only when needBindCheck is set. The flag is cleared in onAfter whatever
        // the outcome, so a failed check is not retried until the next refresh interval sets it
        // again.
        ApiClient.getInstance().create(UserService.class).isBindPhone(0).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onAfter() {
                needBindCheck = false;
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<UserDataEntity>> call, Throwable throwable, int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int code) {
            }

            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                UserDataEntity user = entity.getData();
                // When is_avatar_verify is 1, the old avatar is put back before saving, so locally
                // stored user data keeps the previous avatar.
                if (user.getIs_avatar_verify() == 1) {
                    user.setAvatar(user.getOld_avatar());
                }
                // Compared before saveUserData overwrites the stored avatar. A null avatar from
                // the server would throw here.
                boolean sameAvatar = user.getAvatar().equals(UserManager.getInstance().getAvatar());
                UserManager.getInstance().saveUserData(user);
                // Posts the update event only when the avatar did not change.
                if (sameAvatar) {
                    DefaultBus.post2(new UpdateUserInfoEvent());
                }

            }
        });
    }

    /**
     * 更新数据后的 回调接口
     */
    public interface OnBaseSettingUpdateListener {
        /**
         * 更新回调
         *
         * @param baseSettingDataEntity 更新的数据
         */
        void OnUpdate(BaseSettingDataEntity baseSettingDataEntity);

    }

    public void addUpdateListener(@NonNull OnBaseSettingUpdateListener listener) {
        listeners.add(listener);
    }

    public void removeUpdateListener(@NonNull OnBaseSettingUpdateListener listener) {
        listeners.remove(listener);
    }

    public void applySettings(@Nullable InitIndexEntity initIndexEntity, @Nullable UserInfoEntity userInfoEntity) {
        // Null arguments leave the existing entity in place. Clearing an entity needs
        // clearUserInfo or clearCachedEntities instead.
        setInitIndexEntity(initIndexEntity);
        setUserInfoEntity(userInfoEntity);

        // Listeners get the shared settingData object, not a copy, and run synchronously on the
        // calling thread. Adding or removing a listener from inside OnUpdate would fail the
        // iteration.
        for (OnBaseSettingUpdateListener updateListener : listeners) {
            updateListener.OnUpdate(settingData);
        }

        if (initIndexEntity != null) {
            // 设置默认的img-Referer
            String imgReferer = initIndexEntity.getImg_referer();
            if (!TextUtils.isEmpty(imgReferer)) {
                // Changes the shared Referer header for later requests that read HttpHeaderHolder.
                // An empty value keeps the previous header.
                HttpHeaderHolder.INSTANCE.getHeaders().put("Referer", imgReferer);
            }

            MMKV kv = MMKV.defaultMMKV();
            // These values are stored so getTeenModeShowType and getTeenModeSubjectId can return
            // the last known values when no settings are loaded.
            kv.putInt("is_grey", initIndexEntity.getSite_gray());
            kv.putInt("teen_mode_show_type", initIndexEntity.getTeen_mode_show_type());
            kv.putInt("subject_id", initIndexEntity.getTeen_mode_subject_id());
        }
    }
}
