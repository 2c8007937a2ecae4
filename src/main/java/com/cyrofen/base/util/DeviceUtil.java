package com.cyrofen.base.util;

import android.os.Build;

/**
 * The device's details.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The phone's model. */
    public static String getPhoneType() {
        // Build.MODEL is the user-visible model name, not an id unique to one device.
        return Build.MODEL;
    }
}
