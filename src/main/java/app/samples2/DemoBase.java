package app.samples2;

import java.util.Date;

public class DemoBase {

    /**
     * The args array is never read, so its contents, length and nullness have no effect on the
     * output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLegacy(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLegacy(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Baseline for the comparisons below; each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        // It goes backwards only if system time is moved back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date, so results from two calls are distinct objects and may hold
     * different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current time rather than the epoch, the same as the other Date methods here.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countToTen() {
        // Ten iterations with i from 0 to 9 and no body effect, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
            // run
        }
    }

    public void throwFailure() {
        // This method always throws, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping lets this propagate through code with no throws clause; the cause
            // holds the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
