package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings screen of this app, where a permission denied for good can be granted.
 */
public final class PermissionSettingUtils {

    private PermissionSettingUtils() {
    }

    public static void openSettings(Activity activity, int requestCode) {
        // The package: URI opens this app's own details page rather than the general settings
        // list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        // The result comes back to onActivityResult with requestCode. The settings screen returns
        // no grant result, so check the permission again there.
        activity.startActivityForResult(intent, requestCode);
    }
}
