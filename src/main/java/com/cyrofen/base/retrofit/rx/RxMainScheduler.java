package com.cyrofen.base.retrofit.rx;

import com.wangjing.utilslibrary.MainThreadHandler;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Hands the results to the main thread.
 */
public final class RxMainScheduler {
    /**
     * Every task is posted through the main thread's handler, so whatever comes after
     * observeOn(MAIN) runs on the main thread.
     */
    private static final Scheduler MAIN = Schedulers.from(MainThreadHandler.getInstance()::post);

    private RxMainScheduler() {
    }

    public static <T> ObservableTransformer<T, T> transformer() {
        // observeOn only moves the steps after it, so work that must stay off the main thread goes
        // before it.
        return upstream -> upstream.observeOn(MAIN);
    }
}
