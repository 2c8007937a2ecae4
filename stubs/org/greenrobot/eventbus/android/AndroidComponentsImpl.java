// Stand-in for greenrobot EventBus's Android library (the org.greenrobot:eventbus AAR, not served
// as a jar). eventbus-java finds it by this name on Android and, without it, refuses to register
// subscribers: it logs to the system log and delivers ThreadMode.MAIN events on the main looper.
package org.greenrobot.eventbus.android;

import android.util.Log;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainLooperSupport;

import java.util.logging.Level;

public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        super(new Logger() {
            @Override
            public void log(Level level, String msg) {
                log(level, msg, null);
            }

            @Override
            public void log(Level level, String msg, Throwable th) {
                // Severe goes to warning and info to debug here, unlike EventBus's own Android
                // logger.
                if (level.intValue() >= Level.WARNING.intValue()) {
                    Log.w("EventBus", msg, th);
                } else {
                    Log.d("EventBus", msg, th);
                }
            }
        }, new MainLooperSupport());
    }
}
