package com.wangjing.utilslibrary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings page of this app (where its permissions are switched on).
 */
public class AppSettingsLauncher {
    private final Activity activity;

    public AppSettingsLauncher(Activity activity) {
        this.activity = activity;
    }

    public void openSettings() {
        // The package Uri names this app, so its own details page opens.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
