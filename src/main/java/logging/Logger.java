package logging;

import android.util.Log;

/**
 * The IM library's log, to the system log.
 */
public final class Logger {

    private Logger() {
    }

    public static void info(String tag, String msg) {
        // A null message is logged as "null".
        Log.i(tag, String.valueOf(msg));
    }
}
