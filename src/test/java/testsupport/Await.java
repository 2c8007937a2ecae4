package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work on other threads (the stub server, the IO scheduler) while running the main looper. */
public final class Await {

    private Await() {
    }

    public static void until(BooleanSupplier condition) {
        // A condition that is never met fails with "timed out" after 10 seconds rather than
        // hanging the run.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Robolectric runs tasks posted to the main looper only when it idles, so callbacks
            // posted from other threads land here.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
