package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

/**
 * The one Handler of the main thread.
 */
public final class MainThreadHandler extends Handler {
    private static final MainThreadHandler INSTANCE = new MainThreadHandler();

    private MainThreadHandler() {
        // Bound to the main looper, so posted work runs on the main thread whichever thread loads
        // the class.
        super(Looper.getMainLooper());
    }

    public static MainThreadHandler getInstance() {
        return INSTANCE;
    }
}
