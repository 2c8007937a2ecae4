// Stand-in for the app's wrapper around the Umeng analytics SDK: the device's analytics id (umid),
// which the SDK, started with the app, computes from the device (its build fingerprint and ANDROID_ID).
package com.cyrofen.base.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import codec.HashUtils;

public final class UmengID {
    private static volatile String umid;

    private UmengID() {
    }

    /** The SDK's start: the id is known from then on. */
    public static void init(Context context) {
        umid = HashUtils.hash(Build.FINGERPRINT + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String getUmid() {
        return umid;
    }

    /** The SDK's report of the id (tests clear it). */
    public static void setUmid(String id) {
        umid = id;
    }
}
