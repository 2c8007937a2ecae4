package com.cyrofen.base.retrofit.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the request on the IO threads.
 */
public final class RxIoScheduler {

    private RxIoScheduler() {
    }

    /**
     * subscribeOn makes the request itself run on an IO thread, wherever this transformer sits in
     * the chain.
     */
    public static <T> ObservableTransformer<T, T> transformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io());
    }
}
