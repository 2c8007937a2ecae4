package com.welneno.ba;

import android.app.Application;

import com.cyrofen.base.util.UmengID;
import com.quadalio.qfim.core.ImCore;
import com.tencent.mmkv.MMKV;
import com.wangjing.utilslibrary.ActivityUtils;

import network.ApiClient;
import preference.PreferenceManager;

/**
 * The app's start: tracks the top activity, gives the key-value stores and the IM library the
 * app's context, and points ApiClient at the server address setting (the system property ba.server_url, else the
 * server_url string).
 */
public class BaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered first, so the first activity's creation is tracked.
        ActivityUtils.init(this);
        PreferenceManager.getInstance().init(this);
        MMKV.initialize(this);
        ImCore.INSTANCE.init(this);
        UmengID.init(this);
        // The system property overrides the resource string; setBaseUrl also drops any Retrofit
        // built from an earlier address.
        ApiClient.getInstance().setBaseUrl(System.getProperty("ba.server_url", getString(R.string.server_url)));
    }
}
