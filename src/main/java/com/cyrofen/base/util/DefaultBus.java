package com.cyrofen.base.util;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus.
 */
public final class DefaultBus {

    private DefaultBus() {
    }

    public static void post2(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * A sticky event stays on the bus, so a subscriber registered later still receives the last
     * event of its type.
     */
    public static void postSticky2(Object event) {
        EventBus.getDefault().postSticky(event);
    }
}
