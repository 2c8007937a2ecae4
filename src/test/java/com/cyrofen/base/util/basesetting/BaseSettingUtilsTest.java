package com.cyrofen.base.util.basesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyrofen.base.entity.BaseSettingDataEntity;
import com.cyrofen.base.entity.cmd.UpdateUserInfoEvent;
import com.quadalio.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.quadalio.qfim.qiniu.uploadtoken.UploadToken;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.UserManager;
import http.HttpHeaderHolder;
import network.ApiClient;
import preference.PreferenceManager;
import stubserver.StubServer;
import testsupport.Await;

/** The base settings' jobs, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class BaseSettingUtilsTest {

    /**
     * Collects every boolean the observer is told, in order. Several tests assert the whole list,
     * so an extra or missing call shows up.
     */
    private final List<Boolean> told = new ArrayList<>();
    private final BaseSettingObserver observer = told::add;
    private final List<UpdateUserInfoEvent> events = new ArrayList<>();
    private BaseSettingUtils settings;

    @BeforeClass
    public static void startServer() throws IOException {
        StubServer.start();
    }

    @Before
    public void setUp() {
        // Drops the singleton and the static settings so each test starts with nothing loaded.
        // Otherwise register could answer from an earlier test's data without any request.
        BaseSettingUtils.instance = null;
        BaseSettingUtils.setSettingData(null);
        settings = BaseSettingUtils.getInstance();
        // Each test is a new instance, and tearDown unregisters it, so events are only counted by
        // the test that is running.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onUpdateUserInfo(UpdateUserInfoEvent event) {
        events.add(event);
    }

    /**
     * The login token picks the stub server's answer; with "login-unknown" the settings request
     * fails. The saved user is what the bind-phone check compares against.
     */
    private static void signIn(String loginToken, int uid, String avatar) {
        PreferenceManager.getInstance().putString("login_token", loginToken);
        UserDataEntity user = new UserDataEntity();
        user.setUid(uid);
        user.setAvatar(avatar);
        UserManager.getInstance().saveUserData(user);
    }

    private void fetch() {
        settings.observable.addObserver(observer);
        settings.fetchSettings();
        Await.until(() -> !told.isEmpty());
    }

    private void registerAndCheckBindPhone(String loginToken, int uid, String localAvatar) {
        signIn(loginToken, uid, localAvatar);
        settings.register(observer);
        // Waits for the bind-phone check as well as the observer, because it finishes after the
        // observer is told.
        Await.until(() -> !told.isEmpty() && !settings.needBindCheck);
    }

    @Test
    public void registerLoadsAndDropsTheUserInfoOnlyAfterTheInterval() {
        registerAndCheckBindPhone("login-ann", 101, "avatar/ann.png");
        assertEquals(List.of(true), told);
        assertEquals(1, settings.getIsAdmin());

        // Within the interval, register answers at once from the loaded data. The assert follows
        // with no wait.
        settings.register(observer);
        assertEquals(List.of(true, true), told);
        assertEquals(1, settings.getIsAdmin());

        // Moving the last refresh back past REFRESH_INTERVAL makes the data stale. The next
        // register then drops the user info and sets needBindCheck before reloading.
        settings.lastRefreshTime -= BaseSettingUtils.REFRESH_INTERVAL + 1;
        settings.register(observer);
        assertNull(BaseSettingUtils.getSettingData().getUserInfoEntity());
        assertTrue(settings.needBindCheck);
        Await.until(() -> told.size() == 3 && !settings.needBindCheck);
        assertEquals(List.of(true, true, true), told);
        assertEquals(1, settings.getIsAdmin());
    }

    @Test
    public void fetchSettingsAppliesInitIndexAndUserInfo() {
        List<BaseSettingDataEntity> updates = new ArrayList<>();
        settings.addUpdateListener(updates::add);
        signIn("login-ann", 101, "avatar/ann.png");
        fetch();

        assertEquals(List.of(true), told);
        // The update listener gets the same instance that getSettingData returns.
        assertSame(BaseSettingUtils.getSettingData(), updates.get(0));
        assertEquals("http://localhost/", HttpHeaderHolder.INSTANCE.getHeaders().get("Referer"));
        assertEquals(1, MMKV.defaultMMKV().getInt("is_grey", 0));
        assertEquals(2, MMKV.defaultMMKV().getInt("teen_mode_show_type", 0));
        assertEquals(35, MMKV.defaultMMKV().getInt("subject_id", 0));
        assertEquals(2, PreferenceManager.getInstance().getInt("last_search_mode", 0));
        assertTrue(settings.hasCompleteSession());

        // With the settings loaded, the observer added in fetch is told true again with no wait.
        settings.fetchSettings();
        assertEquals(List.of(true, true), told);
    }

    @Test
    public void fetchSettingsTellsFalseOnAnotherRetAndOnAFailure() throws IOException {
        // The stub server answers this token with another ret: the observer is told false and
        // nothing is kept.
        signIn("login-unknown", 0, "");
        fetch();
        assertEquals(List.of(false), told);
        assertNull(BaseSettingUtils.getSettingData());

        int closedPort;
        // Opening a socket on port 0 and closing it gives a port where nothing listens, so the
        // request fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ApiClient.getInstance().setBaseUrl("http://localhost:" + closedPort + "/");
        signIn("login-ann", 101, "avatar/ann.png");
        settings.fetchSettings();
        Await.until(() -> told.size() == 2);
        assertEquals(List.of(false, false), told);
        assertNull(BaseSettingUtils.getSettingData());
    }

    @Test
    public void bindPhoneCheckSavesTheUserAndPostsTheUpdateForAnUnchangedAvatar() {
        registerAndCheckBindPhone("login-ann", 101, "avatar/ann.png");
        UserDataEntity saved = UserManager.getInstance().getUserData();
        assertEquals("13800000101", saved.getPhone());
        assertEquals("avatar/ann.png", saved.getAvatar());
        assertEquals(1, events.size());
    }

    /**
     * The phone is saved and the event posted, but the getter still gives the local avatar.
     */
    @Test
    public void bindPhoneCheckKeepsTheOldAvatarWhileTheNewOneIsVerified() {
        registerAndCheckBindPhone("login-bob", 102, "avatar/bob.png");
        assertEquals("avatar/bob.png", UserManager.getInstance().getAvatar());
        assertEquals("13800000102", UserManager.getInstance().getUserData().getPhone());
        assertEquals(1, events.size());
    }

    @Test
    public void bindPhoneCheckPostsNoUpdateForAChangedAvatar() {
        // The local avatar differs from the server's, so the getter gives the server's and no
        // update event is posted.
        registerAndCheckBindPhone("login-ann", 101, "avatar/ann-old.png");
        assertEquals("avatar/ann.png", UserManager.getInstance().getAvatar());
        assertTrue(events.isEmpty());
    }

    @Test
    public void gettersGiveTheLoadedValuesOrTheirDefaults() {
        // Defaults before any load: 20 uploads, retweet style 1, and a 1.00GB video limit.
        assertEquals(20, settings.getBbsUploadNum());
        assertEquals(1, settings.getRetweetStyle());
        assertEquals("无法发送超过1.00GB的原视频，请重新选择", settings.getVideoSizeLimitMessage());

        signIn("login-ann", 101, "avatar/ann.png");
        // the MMKV stand-in keeps its values in these preferences
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv_default", Context.MODE_PRIVATE).edit()
                .putStringSet("has_confirm_list_101", Set.of("b.localhost")).commit();
        // An upload token that never expires, so only clearUserInfo can empty the cache.
        QiNiuTokenProvider.INSTANCE.getCachedTokens$ba().put("forum", new kotlin.Pair<>(new UploadToken("i", "v", "f", 3600, "host"), Long.MAX_VALUE));
        fetch();
        assertEquals(9, settings.getBbsUploadNum());
        assertEquals(2, settings.getRetweetStyle());
        assertEquals("无法发送超过500MB的原视频，请重新选择", settings.getVideoSizeLimitMessage());
        // The server's domains come first, then the ones this user confirmed.
        assertEquals(List.of("localhost", "b.localhost"), settings.getWhiteDomainList());

        // clearUserInfo resets the admin flag but keeps the loaded settings, such as retweet style
        // 2.
        settings.clearUserInfo();
        assertEquals(0, settings.getIsAdmin());
        assertEquals(2, settings.getRetweetStyle());
        assertTrue(QiNiuTokenProvider.INSTANCE.getCachedTokens$ba().isEmpty());

        // The cached settings are dropped, so retweet style falls back to 1. The teen-mode values
        // still read 2 and 35 from MMKV, where the fetch stored them.
        settings.clearCachedEntities();
        assertEquals(1, settings.getRetweetStyle());
        assertEquals(2, settings.getTeenModeShowType());
        assertEquals(35, settings.getTeenModeSubjectId());
    }
}
