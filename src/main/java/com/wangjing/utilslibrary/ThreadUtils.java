package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A worker thread for work off the main thread: post to executor.
 */
public final class ThreadUtils {
    /**
     * One thread runs posted work in order, one task at a time.
     */
    public static final Handler executor;

    static {
        HandlerThread thread = new HandlerThread("ThreadUtils");
        thread.start();
        executor = new Handler(thread.getLooper());
    }

    private ThreadUtils() {
    }
}
