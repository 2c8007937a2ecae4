// Stand-in for the main-thread support of greenrobot EventBus's Android library (the
// org.greenrobot:eventbus AAR, not served as a jar): ThreadMode.MAIN events run on the main looper.
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

public class MainLooperSupport implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        return (subscription, event) -> new Handler(Looper.getMainLooper()).post(() -> {
            if (subscription.active) {
                eventBus.invokeSubscriber(subscription, event);
            }
        });
    }
}
