package com.cyrofen.base.util

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import callback.ApiCallback
import codec.EncodeUtils
import codec.HashUtils
import com.alibaba.fastjson.JSONObject
import com.cyrofen.base.apiservice.CloudAdService
import com.cyrofen.base.apiservice.HomeService
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.QfAdEntity
import com.cyrofen.base.entity.cloudad.AdContentEntity
import com.cyrofen.base.entity.cloudad.CloudAdBaseEntity
import com.cyrofen.base.entity.cloudad.CloudAdUuidEntity
import com.cyrofen.base.entity.cloudad.SmartCloudAdEntity
import com.cyrofen.base.entity.event.reward.InspireVideoStateEvent
import com.cyrofen.base.entity.event.reward.PreloadSuccessEvent
import com.cyrofen.base.entity.gdt.GdtAdEntity
import com.cyrofen.base.entity.gdt.RewardVideoEntity
import com.cyrofen.base.entity.home.InfoFlowEntity
import com.cyrofen.base.entity.infoflowmodule.InfoFlowListEntity
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity
import com.cyrofen.base.gdt.GDTRewardListener
import com.wangjing.utilslibrary.LogUtils
import config.AppConfig
import gdtad.GdtAdManager
import infoflow.InfoFlowParser
import jsbridge.JsCallbackHelper
import network.ApiClient
import preference.PreferenceManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import userdata.UserDataUtils
import webview.IWebView

object CloudAdUtils {
    private const val LOG_TAG = "CloudAdUtils"
    // 广告接口 v1.0 基础地址
    const val AD_V1_BASE_URL = "https://ad.adplatform.example/v1_0/"
    // 广告接口 v2 基础地址
    const val AD_V2_BASE_URL = "https://ad.adplatform.example/v2/"

    /** 重试获取uuid次数 */
    var retryCount: Int = 0
    private var handler: Handler? = null
    /** 接口请求失败 */
    private const val REQUEST_FAILED_MSG = "接口请求失败"
    /** 暂无合适视频 */
    private const val NO_VIDEO_MSG = "暂无合适的视频资源,请稍后再试"

    fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_RETRY_UUID -> {
                // The counter is raised only on retry messages. MSG_CHECK_UUID leaves it as it is,
                // and nothing in this object ever resets it.
                retryCount++
                checkUuidAndRetry()
            }
            MSG_CHECK_UUID -> {
                checkUuidAndRetry()
            }
        }
        // Returning false lets the Handler fall through to its own handleMessage after this one
        // runs.
        return false
    }

    var uuid = ""
    /** 重试获取uuid消息 */
    private const val MSG_RETRY_UUID = 1001
    /** 检查重试获取uuid */
    private const val MSG_CHECK_UUID = 1002
    var imei: String? = ""
    var oaid: String? = ""
    var androidId: String? = ""
    var serialNumber: String? = ""
    var macAddress: String? = ""

    interface CloudDataObserver {
        fun update(mAdEntity: AdContentEntity?)
        fun loadFail()
        fun loadEmpty()
    }


    @JvmStatic
    fun getAdUuid(): String {
        // The in-memory uuid is loaded lazily from preferences. "0" is the default when nothing
        // has been stored, which is the same value written after a failed request.
        if (TextUtils.isEmpty(uuid)) {
            uuid = PreferenceManager.getInstance().getString("ad_uuid", "0")
            LogUtils.debug("lsls", "初始化时获取uuid-->$uuid")
        }
        LogUtils.debug("lsls", "获取uuid-->$uuid")
        return uuid
    }

    fun postRewardEvent(
        tag: String?,
        success: Int,
        nonce: String?,
        loaclError: String?,
        errorReseaon: String?
    ) {
        // Sticky post: subscribers that register later still receive the last reward state.
        DefaultBus.postSticky2(
            InspireVideoStateEvent(
                tag,
                success,
                nonce,
                loaclError,
                errorReseaon
            )
        )
    }

    /**
     * 拉取uuid并保存
     */
    fun requestUuid() {
        val cloudAdService = ApiClient.getInstance().create(CloudAdService::class.java)
        cloudAdService.getUuid(
            EncodeUtils.encode(AppConfig.SITE_ID.toString()),
            EncodeUtils.encode(UserDataUtils.getInstance().uid.toString()),
            EncodeUtils.encode(UserDataUtils.getInstance().gender.toString()),
            EncodeUtils.encode(UserDataUtils.getInstance().phone),
            EncodeUtils.encode(UserDataUtils.getInstance().birthday),
            EncodeUtils.encode("2"),
            EncodeUtils.encode(UmengID.getUmid()!!),
            EncodeUtils.encode(DeviceUtil.getPhoneType()),
            EncodeUtils.encode(imei),
            EncodeUtils.encode(oaid),
            EncodeUtils.encode(androidId),
            EncodeUtils.encode(serialNumber),
            EncodeUtils.encode(macAddress)
        ).enqueue(UuidCallback())
    }

    class UuidCallback :
        Callback<CloudAdBaseEntity<CloudAdUuidEntity>> {
        override fun onFailure(
            call: Call<CloudAdBaseEntity<CloudAdUuidEntity>>,
            t: Throwable
        ) {
            // A network failure stores the "0" placeholder only when no valid uuid is held, so
            // later ad requests still send a uuid.
            val heldUuid = getAdUuid()
            if (TextUtils.isEmpty(heldUuid) || "0" == heldUuid) {
                saveUuid("0")
            }
        }

        override fun onResponse(
            call: Call<CloudAdBaseEntity<CloudAdUuidEntity>>,
            response: Response<CloudAdBaseEntity<CloudAdUuidEntity>>
        ) {
            // A null body, such as on an HTTP error response, changes neither the stored uuid nor
            // the cached one.
            val body = response.body()
            if (body != null) {
                try {
                    val uuidEntity = body.data
                    // An empty or missing uuid in the response is saved as the "0" placeholder
                    // rather than left unchanged.
                    if (uuidEntity != null && uuidEntity.uuid.isNotEmpty()) {
                        saveUuid(uuidEntity.uuid)
                    } else {
                        saveUuid("0")
                    }
                } catch (e: Exception) {
                    saveUuid("0")
                    e.printStackTrace()
                }
            }
        }
    }

    @Synchronized
    fun loadAdContent(ad_type: Int, page: Int, mDataCallback: CloudDataObserver?) {
        val cloudAdService = ApiClient.getInstance().create(CloudAdService::class.java)
        cloudAdService.getAdContent(
            AppConfig.SITE_ID,
            ad_type,
            page,
            getAdUuid()
        ).enqueue(AdContentCallback(mDataCallback))
    }

    internal class AdContentCallback(private val mObserver: CloudDataObserver?) :
        Callback<CloudAdBaseEntity<AdContentEntity>> {
        override fun onFailure(
            call: Call<CloudAdBaseEntity<AdContentEntity>>,
            t: Throwable
        ) {
            mObserver?.loadFail()
            LogUtils.error(LOG_TAG, t.message)
        }

        override fun onResponse(
            call: Call<CloudAdBaseEntity<AdContentEntity>>,
            response: Response<CloudAdBaseEntity<AdContentEntity>>
        ) {
            // Both a missing body and a body without data are reported as empty, not as a failure.
            // loadFail is reserved for transport errors.
            val adContent = response.body()?.data
            if (adContent != null) {
                mObserver?.update(adContent)
            } else {
                mObserver?.loadEmpty()
            }
        }
    }

    @Synchronized
    fun toInfoFlowListEntity(
        cloudAdEntity: SmartCloudAdEntity?,
        adContent: AdContentEntity?
    ): InfoFlowListEntity? {
        if (cloudAdEntity == null || adContent == null) {
            return null
        }
        val mInfoFlowListEntity = InfoFlowListEntity()
        mInfoFlowListEntity.advert_id = adContent.ad_id
        mInfoFlowListEntity.ad_type = adContent.ad_type
        mInfoFlowListEntity.title = adContent.title
        mInfoFlowListEntity.desc = adContent.desc
        mInfoFlowListEntity.direct = adContent.link_url
        mInfoFlowListEntity.time = cloudAdEntity.time
        // attach_num mirrors the attachment count, and attaches below holds one copy per item
        // carrying only url, width and height.
        mInfoFlowListEntity.attach_num = adContent.attach.size
        val attaches: MutableList<InfoFlowEntity.AttacheEntity> = mutableListOf()
        for (modelItem in adContent.attach) {
            val item = InfoFlowEntity.AttacheEntity()
            item.url = modelItem.url
            item.height = modelItem.height
            item.width = modelItem.width
            attaches.add(item)
        }
        mInfoFlowListEntity.attaches = attaches

        return mInfoFlowListEntity
    }

    @Synchronized
    fun toGdtAdEntity(
        cloudAdEntity: SmartCloudAdEntity?,
        adContent: AdContentEntity?
    ): GdtAdEntity? {
        if (cloudAdEntity == null || adContent == null) {
            return null
        }

        val mGdtAdEntity = GdtAdEntity()
        mGdtAdEntity.full_screen = cloudAdEntity.full_screen
        mGdtAdEntity.timeout = cloudAdEntity.timeout

        return mGdtAdEntity
    }

    @Synchronized
    fun parseModuleItem(moduleItemEntity: SmartCloudAdEntity?): Any? {
        if (moduleItemEntity == null) return null
        // The retry field holds a serialized ModuleItemEntity. Type 500 is parsed as a QfAdEntity,
        // type 501 as a GdtAdEntity, and any other type or a failed parse yields null.
        val moduleItem =
            InfoFlowParser.getInfoFlowEntity(moduleItemEntity.retry, ModuleItemEntity::class.java) as ModuleItemEntity?
                ?: return null
        return when (moduleItem.type) {
            500 -> InfoFlowParser.getInfoFlowEntity(moduleItem.data, QfAdEntity::class.java)
            501 -> InfoFlowParser.getInfoFlowEntity(moduleItem.data, GdtAdEntity::class.java)
            else -> null
        }
    }

    @Synchronized
    fun toQfAdEntity(cloudAdEntity: SmartCloudAdEntity?, adContent: AdContentEntity?): QfAdEntity? {
        if (cloudAdEntity == null || adContent == null) {
            return null
        }

        val mQfAdEntity = QfAdEntity()
        mQfAdEntity.ad_id = adContent.ad_id
        mQfAdEntity.ad_type = adContent.ad_type
        mQfAdEntity.attach = adContent.attach
        mQfAdEntity.desc = adContent.desc
        mQfAdEntity.direct = adContent.link_url
        mQfAdEntity.expire_at = cloudAdEntity.expire_at
        mQfAdEntity.start_at = cloudAdEntity.start_at
        mQfAdEntity.full_screen = cloudAdEntity.full_screen
        mQfAdEntity.name = adContent.title
        mQfAdEntity.tag_text = adContent.tag_text
        mQfAdEntity.show_ad = adContent.show_tag
        mQfAdEntity.source_icon = adContent.publisher_avatar
        mQfAdEntity.time = cloudAdEntity.time
        return mQfAdEntity
    }

    /**
     * Signature sent back to the page: hash of the nonce concatenated with the hash of the sign
     * key plus the fixed "reward_salt" suffix. A null nonce becomes the text "null" in the
     * concatenation.
     */
    fun buildSign(nonce: String?): String {
        return HashUtils.hash(nonce + HashUtils.hash(SignKeyUtils.getSignKey() + "reward_salt"))
    }

    /**
     * 定时检查uuid
     */
    fun scheduleUuidCheck() {
        // Only one Handler is ever created and reused. It uses the looper of the thread that first
        // calls this method.
        if (handler == null) {
            handler = Handler { msg -> handleMessage(msg) }
        }
        // First uuid check runs one minute (60,000 ms) after scheduling. Every call queues another
        // delayed check, so calling it twice gives two checks.
        handler?.sendEmptyMessageDelayed(MSG_CHECK_UUID, 1000 * 60L)
    }

    /**
     * 请求激励视频广告
     */
    fun requestRewardAd(context: Context, signType: Int, tag: String?) {
        val rewardAdApi = ApiClient.getInstance().create(HomeService::class.java)
        rewardAdApi.getRewardAd(signType).enqueue(
            RewardAdCallback(tag,context)
        )
    }

    internal class RewardAdCallback(private val tag: String?, private val context: Context) :
        ApiCallback<BaseEntity<RewardVideoEntity<ModuleItemEntity?>?>>() {
        override fun onSuc(response: BaseEntity<RewardVideoEntity<ModuleItemEntity?>?>) {
            val data: RewardVideoEntity<ModuleItemEntity?>? = response.data
            // Result code 2 is posted for every failure path in this flow. Code 1 is posted only
            // when the video is closed.
            if (null == data || null == data.ad) {
                postRewardEvent(tag, 2, null, REQUEST_FAILED_MSG, "广告数据为空")
                return
            }
            // The nonce from the server travels with the listener so the close or error event can
            // be matched to this request.
            val nonce: String? = data.nonce
            val rewardAd: GdtAdEntity = InfoFlowParser.getInfoFlowEntity(
                data.ad.data,
                GdtAdEntity::class.java
            ) as GdtAdEntity? ?: run {
                postRewardEvent(tag, 2, null, REQUEST_FAILED_MSG, "广告数据解析失败")
                return
            }

            // The video is loaded only when the ad parsed successfully. Its android_ad_id selects
            // the placement.
            GdtAdManager.getInstance().loadRewardVideoAD(
                context,
                null,
                rewardAd.android_ad_id,
                RewardVideoListener(tag,nonce), false, false
            )
        }

        override fun onOtherRet(response: BaseEntity<RewardVideoEntity<ModuleItemEntity?>?>?, ret: Int) {
            // The reason text is the return code followed directly by the server text, e.g. ret 5
            // with text "x" gives "5x". A null response gives "5null".
            postRewardEvent(tag, 2, null, REQUEST_FAILED_MSG, ret.toString() + response?.text)
        }

        override fun onFail(call: Call<BaseEntity<RewardVideoEntity<ModuleItemEntity?>?>>?, t: Throwable?, httpCode: Int) {
            postRewardEvent(tag, 2, null, REQUEST_FAILED_MSG, httpCode.toString())
        }

        override fun onAfter() {

        }

        class RewardVideoListener(
            private val tag: String?,
            private val nonce: String?
        ) : GDTRewardListener {
            private var rewarded = false

            override fun onADLoad(rewardVideo: Any) {
            }

            override fun onReward() {
                rewarded = true
            }

            override fun onVideoComplete() {
            }

            override fun onError(error: Error) {
                postRewardEvent(tag, 2, nonce, NO_VIDEO_MSG, error.message)
            }

            override fun onClose() {
                // Closing counts as success (1) only after onReward, and the nonce is passed along
                // for signing.
                if (rewarded) {
                    postRewardEvent(tag, 1, nonce, "", "")
                } else {
                    postRewardEvent(tag, 2, null, "", "")
                }
            }

            override fun onClick() {

            }

            override fun onVideoCached(rewardVideo: Any) {
                // Sticky so that a subscriber registering after caching still receives the
                // preloaded video.
                DefaultBus.postSticky2(PreloadSuccessEvent(tag, rewardVideo))
            }

        }
    }

    /**
     * 检查uuid并尝试重新获取
     */
    fun checkUuidAndRetry() {
        // An empty Umeng id causes another MSG_RETRY_UUID to be queued 10 s later, but only while
        // retryCount is below 10, so at most ten retries follow one check. Once the id is present
        // the uuid is requested straight away.
        if (TextUtils.isEmpty(UmengID.getUmid())) {
            if (retryCount < 10) {
                handler?.sendEmptyMessageDelayed(MSG_RETRY_UUID, 1000 * 10L)
            }
        } else {
            requestUuid()
        }
    }

    @Synchronized
    fun sendSignResult(iWebView: IWebView,state:Int, nonce: String?, jsCallBackName: String) {
        val result = JSONObject()
        // Only state 1 carries the nonce and its signature. Any other state sends empty strings
        // for both.
        if (state == 1) {
            result["nonce"] = nonce
            result["sign"] = buildSign(nonce)
        } else {
            result["nonce"] = ""
            result["sign"] = ""
        }
        JsCallbackHelper.callback(iWebView, state, result.toString(), jsCallBackName)
    }

    @Synchronized
    fun reportAdStatistics(ad_id: Int, ad_type: Int, page: Int) {
        // The uuid is read once, and the value checked here is the one sent with the request.
        val adUuid = getAdUuid()
        // This early return never fires once getAdUuid has run, because that falls back to "0" and
        // the emptiness check only catches an empty string, for example one stored in preferences.
        if (TextUtils.isEmpty(adUuid)) return
        ApiClient.getInstance().create(CloudAdService::class.java)
            .adStatistics(
                AppConfig.SITE_ID,
                ad_id,
                ad_type,
                page,
                adUuid
            ).enqueue(AdStatisticsCallback())

    }

    internal class AdStatisticsCallback : Callback<CloudAdBaseEntity<Void>> {
        override fun onFailure(call: Call<CloudAdBaseEntity<Void>>, t: Throwable) {
            LogUtils.debug(LOG_TAG, t.message)
        }

        override fun onResponse(
            call: Call<CloudAdBaseEntity<Void>>,
            response: Response<CloudAdBaseEntity<Void>>
        ) {
            LogUtils.debug(LOG_TAG, "点击事件发送成功")
        }
    }

    fun saveUuid(mCloudAdUuid: String?) {
        // A null argument keeps the cached uuid but is still passed to the preference store.
        if (mCloudAdUuid != null) uuid = mCloudAdUuid
        PreferenceManager.getInstance().putString(
            "ad_uuid",
            mCloudAdUuid
        )
    }
}
