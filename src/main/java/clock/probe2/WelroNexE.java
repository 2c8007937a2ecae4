package clock.probe2;

import java.util.Date;

/**
 * Holds no fields. Instances are interchangeable.
 */
public class WelroNexE {

    /**
     * A new Date is created per call, so mutating it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop has no side effects and gives no timing guarantee.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Three separate wall-clock reads. The comparisons do not share a single second sample.
     */
    public void checkTimeDirection() {
        long MillisecondsStartValue = System.currentTimeMillis();
        // True only if the system clock stepped backwards after the first read.
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Runs exactly ten times, i from 0 to 9, and does nothing.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrapped. Any caller must expect a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out only, and nothing is returned.
     */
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
     * The branch chosen may vary from run to run, since it depends on scheduling and clock
     * resolution.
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

    public Date stampNow() {
        return new Date();
    }

    /**
     * Each call creates new exception objects with a stack trace rooted here.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a local start value, so concurrent calls do not interfere.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void failWrapped() {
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-outcome clock check. It prints exactly one line.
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
}
