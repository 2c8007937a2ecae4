// Stand-in for the app's wrapper around the Umeng analytics SDK: the device's analytics id (umid),
// which the SDK makes known some time after its start; null until then.
package com.cyrofen.base.util;

public final class UmengID {
    private static volatile String umid;

    private UmengID() {
    }

    public static String getUmid() {
        return umid;
    }

    /** The SDK's report of the id (tests set it). */
    public static void setUmid(String id) {
        umid = id;
    }
}
