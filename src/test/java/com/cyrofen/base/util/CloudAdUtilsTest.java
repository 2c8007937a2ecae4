package com.cyrofen.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.apiservice.CloudAdService;
import com.cyrofen.base.entity.QfAdEntity;
import com.cyrofen.base.entity.cloudad.AdContentEntity;
import com.cyrofen.base.entity.cloudad.SmartCloudAdEntity;
import com.cyrofen.base.entity.event.reward.InspireVideoStateEvent;
import com.cyrofen.base.entity.event.reward.PreloadSuccessEvent;
import com.cyrofen.base.entity.gdt.GdtAdEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowListEntity;
import com.google.gson.Gson;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import account.UserManager;
import network.ApiClient;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import preference.PreferenceManager;
import stubserver.AdRoutes;
import stubserver.StubServer;
import testsupport.Await;

/** The cloud-ad jobs, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class CloudAdUtilsTest {
    /** Nothing listens on port 1 of this machine: requests there fail. */
    private static final String CLOSED = "http://localhost:1/";

    /**
     * The singleton outlives each test, so reset() clears its uuid, retry count and the sticky
     * events.
     */
    private final CloudAdUtils ads = CloudAdUtils.INSTANCE;

    @Before
    public void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void reset() {
        ads.setUuid("");
        ads.setRetryCount(0);
        // Removing sticky events keeps rewardResult from matching an event left by an earlier
        // test.
        EventBus.getDefault().removeAllStickyEvents();
    }

    private static String storedUuid() {
        return PreferenceManager.getInstance().getString("ad_uuid", null);
    }

    @Test
    public void adUuid() throws Exception {
        // With no uuid held or stored, "0" is answered.
        assertEquals("0", CloudAdUtils.getAdUuid());
        ads.setUuid("");
        // An empty held uuid falls back to the stored one.
        PreferenceManager.getInstance().putString("ad_uuid", "kept");
        assertEquals("kept", CloudAdUtils.getAdUuid());

        UserDataEntity user = new UserDataEntity();
        user.setUid(7);
        user.setPhone("13800000000");
        UserManager.getInstance().saveUserData(user);
        // The request carries uid 7 and the phone. The server records them under the uuid it
        // answers.
        ads.requestUuid();
        Await.until(() -> !"kept".equals(storedUuid()));
        Map<String, String> device = AdRoutes.device(storedUuid());
        assertEquals(storedUuid(), CloudAdUtils.getAdUuid());
        assertEquals("7", device.get("uid"));
        assertEquals("13800000000", device.get("phone"));

        // a failed request keeps a uuid that is held, and stores the placeholder where none is
        String held = CloudAdUtils.getAdUuid();
        // The ad_url property sends ad requests to CLOSED, where they fail.
        System.setProperty("ba.ad_url", CLOSED);
        ads.requestUuid();
        // A failed request changes nothing here, so there is nothing to wait for but the calls
        // themselves.
        awaitCalls();
        assertEquals(held, storedUuid());
        assertEquals(held, CloudAdUtils.getAdUuid());
        ads.setUuid("");
        PreferenceManager.getInstance().putString("ad_uuid", "");
        ads.requestUuid();
        Await.until(() -> "0".equals(storedUuid()));

        // no id of the device at all: the platform answers an empty uuid
        StubServer.start();
        PreferenceManager.getInstance().putString("ad_uuid", "kept");
        UmengID.setUmid("");
        ads.requestUuid();
        Await.until(() -> "0".equals(storedUuid()));
    }

    /** Waits until the app's requests are done, then runs their callbacks. */
    private static void awaitCalls() throws Exception {
        // Reaches the private okHttpClient field by name. Renaming it breaks this helper.
        Field client = ApiClient.class.getDeclaredField("okHttpClient");
        client.setAccessible(true);
        Dispatcher dispatcher = ((OkHttpClient) client.get(ApiClient.getInstance())).dispatcher();
        Await.until(() -> dispatcher.runningCallsCount() == 0);
        // Callbacks are posted to the main looper, so it is idled after the calls end.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uuidCheckFromTheAppStartAndRetriesWithoutTheUmengId() {
        ads.scheduleUuidCheck();
        // The check runs within 60 s of main-looper time and sends the Umeng id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Await.until(() -> storedUuid() != null);
        assertEquals(UmengID.getUmid(), AdRoutes.device(storedUuid()).get("umid"));

        // Without a Umeng id the check retries every 10 s: 0 retries at 60 s, 1 at 70 s. The next
        // 300 s would allow 30 more, yet the count stops at 10.
        UmengID.setUmid(null);
        ads.scheduleUuidCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, ads.getRetryCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, ads.getRetryCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        assertEquals(10, ads.getRetryCount());
    }

    /**
     * Records each callback in order: the content, "fail" or "empty".
     */
    private static class Observer implements CloudAdUtils.CloudDataObserver {
        final List<Object> results = new ArrayList<>();

        @Override
        public void update(AdContentEntity mAdEntity) {
            results.add(mAdEntity);
        }

        @Override
        public void loadFail() {
            results.add("fail");
        }

        @Override
        public void loadEmpty() {
            results.add("empty");
        }
    }

    @Test
    public void loadAdContent() {
        Observer observer = new Observer();
        // Content 1 of slot 2 has a title. Content 2 has no images, giving attach_num 0. Content 9
        // answers empty, and CLOSED gives a failure.
        ads.loadAdContent(2, 1, observer);
        Await.until(() -> observer.results.size() == 1);
        assertEquals("Spring sale", ((AdContentEntity) observer.results.get(0)).getTitle());

        // an ad without images
        ads.loadAdContent(2, 2, observer);
        Await.until(() -> observer.results.size() == 2);
        assertEquals(0, ads.toInfoFlowListEntity(new SmartCloudAdEntity(), (AdContentEntity) observer.results.get(1)).getAttach_num());

        ads.loadAdContent(2, 9, observer);
        Await.until(() -> observer.results.size() == 3);
        assertEquals("empty", observer.results.get(2));

        System.setProperty("ba.ad_url", CLOSED);
        ads.loadAdContent(2, 1, observer);
        Await.until(() -> observer.results.size() == 4);
        assertEquals("fail", observer.results.get(3));

        // the service's own URL is the platform's; only the setting sends it elsewhere
        assertTrue(ApiClient.getInstance().create(CloudAdService.class).getAdContent(2, 1, 1, "0").request().url().toString()
                .startsWith(CloudAdUtils.AD_V2_BASE_URL + "content?"));
    }

    @Test
    public void conversions() throws Exception {
        Gson gson = new Gson();
        // The expected values below come from the first of the stub server's ad contents.
        AdContentEntity content = gson.fromJson(StubServer.start().data().getJSONObject("ad")
                .getJSONArray("contents").getString(0), AdContentEntity.class);
        JSONObject retry = new JSONObject();
        retry.put("type", 500);
        retry.put("data", JSON.parseObject("{\"ad_id\":5,\"name\":\"own\",\"attach\":[{\"url\":\"u\",\"width\":2}]}"));
        JSONObject slot = new JSONObject();
        slot.put("time", "12:00");
        slot.put("full_screen", 1);
        slot.put("timeout", 3);
        // retry is stored as a JSON string inside the slot. Type 500 turns its data into a
        // QfAdEntity, type 501 into a GdtAdEntity.
        slot.put("retry", retry.toJSONString());
        SmartCloudAdEntity smart = gson.fromJson(slot.toJSONString(), SmartCloudAdEntity.class);

        InfoFlowListEntity item = ads.toInfoFlowListEntity(smart, content);
        assertEquals(31, item.getAdvert_id());
        assertEquals("https://shop.example/sale", item.getDirect());
        assertEquals("12:00", item.getTime());
        assertEquals(2, item.getAttach_num());
        assertEquals(320, item.getAttaches().get(1).getHeight());
        GdtAdEntity gdt = ads.toGdtAdEntity(smart, content);
        assertEquals(3, gdt.getTimeout());
        QfAdEntity own = ads.toQfAdEntity(smart, content);
        assertEquals("Spring sale", own.getName());
        assertEquals("https://shop.example/logo.png", own.getSource_icon());
        assertEquals(1, own.getShow_ad());
        // A null slot or null content converts to null.
        assertNull(ads.toInfoFlowListEntity(null, content));
        assertNull(ads.toGdtAdEntity(smart, null));
        assertNull(ads.toQfAdEntity(null, content));

        assertEquals("own", ((QfAdEntity) ads.parseModuleItem(smart)).getName());
        retry.put("type", 501);
        retry.put("data", JSON.parseObject("{\"android_ad_id\":\"p1\"}"));
        assertEquals("p1", ((GdtAdEntity) ads.parseModuleItem(gson.fromJson(slot.fluentPut("retry", retry.toJSONString()).toJSONString(), SmartCloudAdEntity.class))).getAndroid_ad_id());
        // Data that is not an object, or an unknown type such as 7, gives null.
        retry.put("data", "broken");
        assertNull(ads.parseModuleItem(gson.fromJson(slot.fluentPut("retry", retry.toJSONString()).toJSONString(), SmartCloudAdEntity.class)));
        retry.put("type", 7);
        assertNull(ads.parseModuleItem(gson.fromJson(slot.fluentPut("retry", retry.toJSONString()).toJSONString(), SmartCloudAdEntity.class)));
    }

    private InspireVideoStateEvent rewardResult(int signType) {
        // A tag per sign type lets the wait match this call's event, not an earlier sticky one.
        String tag = "sign" + signType;
        ads.requestRewardAd(RuntimeEnvironment.getApplication(), signType, tag);
        Await.until(() -> {
            InspireVideoStateEvent event = EventBus.getDefault().getStickyEvent(InspireVideoStateEvent.class);
            return event != null && tag.equals(event.getTag());
        });
        return EventBus.getDefault().getStickyEvent(InspireVideoStateEvent.class);
    }

    @Test
    public void rewardAd() {
        // Sign type 1 succeeds with a 36-character nonce and leaves the preloaded video as a
        // sticky event.
        InspireVideoStateEvent closed = rewardResult(1);
        assertEquals(1, closed.getSuccess());
        assertEquals(36, closed.getNonce().length());
        assertEquals("", closed.getErrorReason());
        PreloadSuccessEvent cached = EventBus.getDefault().getStickyEvent(PreloadSuccessEvent.class);
        assertEquals("sign1", cached.getTag());
        assertNotNull(cached.getRewardVideo());

        InspireVideoStateEvent noVideo = rewardResult(2);
        assertEquals(2, noVideo.getSuccess());
        assertEquals(36, noVideo.getNonce().length());
        assertEquals("暂无合适的视频资源,请稍后再试", noVideo.getLocalError());
        assertEquals("广告数据解析失败", rewardResult(3).getErrorReason());
        assertEquals("广告数据为空", rewardResult(4).getErrorReason());
        InspireVideoStateEvent refused = rewardResult(9);
        assertEquals(2, refused.getSuccess());
        assertEquals("接口请求失败", refused.getLocalError());
        // The reason joins the HTTP code and the server's message.
        assertEquals("404unknown sign type", refused.getErrorReason());
        ApiClient.getInstance().setBaseUrl(CLOSED);
        // With an unreachable base URL the reason is "0".
        assertEquals("0", rewardResult(1).getErrorReason());

        // closed before the reward point: no success and no nonce to sign
        new CloudAdUtils.RewardAdCallback.RewardVideoListener("early", "n1").onClose();
        InspireVideoStateEvent early = EventBus.getDefault().getStickyEvent(InspireVideoStateEvent.class);
        assertEquals(2, early.getSuccess());
        assertNull(early.getNonce());
    }

    @Test
    public void sendSignResult() {
        List<String> scripts = new ArrayList<>();
        // Scripts look like onSign(1,{...}). substring(9, length - 1) drops the 9 characters of
        // "onSign(1," and the closing bracket.
        ads.sendSignResult((script, callback) -> scripts.add(script), 1, "n1", "onSign");
        ads.sendSignResult((script, callback) -> scripts.add(script), 2, "n1", "onSign");
        assertTrue(scripts.get(0).startsWith("onSign(1,"));
        JSONObject signed = JSON.parseObject(scripts.get(0).substring(9, scripts.get(0).length() - 1));
        assertEquals("n1", signed.getString("nonce"));
        assertEquals(ads.buildSign("n1"), signed.getString("sign"));
        assertEquals(32, signed.getString("sign").length());
        JSONObject unsigned = JSON.parseObject(scripts.get(1).substring(9, scripts.get(1).length() - 1));
        // A result other than 1 sends an empty nonce and an empty sign.
        assertEquals("", unsigned.getString("nonce"));
        assertEquals("", unsigned.getString("sign"));
    }

    @Test
    public void reportAdStatistics() {
        // Reports are recorded under this uuid. The wait expects exactly one for ad 31.
        ads.saveUuid("stats-device");
        ads.reportAdStatistics(31, 2, 1);
        Await.until(() -> AdRoutes.statistics("stats-device", 31) == 1);
    }
}
