package clock.probe2;

import java.util.Date;

/**
 * Every method is independent and stateless, and call order has no effect.
 */
public class WelroNexC {

    /**
     * The args array is never dereferenced, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times. Each comparison uses a new reading against
     * the stored start.
     */
    public void checkTimeDirection() {
        long MillisecondsStartValue = System.currentTimeMillis();
        // A reading below the start is possible only if the wall clock was set back, for example
        // by a time sync.
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way wall-clock comparison. It only writes to System.out.
     */
    public void compareClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs 10 iterations with an empty body, so it has no effect to depend on.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time, so no instance is shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. A caller catching RuntimeException can unwrap getCause() to reach the checked
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids declaring "throws Exception" on the method signature.
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch result can differ between the two tests because each test reads the clock again.
     */
    public void inspectClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again. It prints one line and returns nothing.
     */
    public void sampleClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so no instance is needed, and args is ignored.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call uses its own local start value, so concurrent calls do not interfere.
     */
    public void verifyClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call constructs a new exception pair, so stack traces point at this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwFailure. The cause message is always "Failed".
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the timing of three clock reads, never on instance state.
     */
    public void judgeClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned, so the difference between readings is never exposed to the caller.
     */
    public void diffClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty ten-step loop may be optimised away, so its duration is not guaranteed.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
