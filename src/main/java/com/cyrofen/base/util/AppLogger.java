package com.cyrofen.base.util;

import android.util.Log;

/**
 * The app's log of its own steps (uploads, compression).
 */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();
    /**
     * All lines go under this one tag, so filtering logcat by it shows uploads and compression
     * together.
     */
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void info(String msg) {
        Log.i(TAG, msg);
    }

    public void error(String msg) {
        Log.e(TAG, msg);
    }
}
