package app.probe3;

import java.util.Date;

/**
 * Probe methods without state. Each group of identically shaped methods behaves the same apart
 * from its name.
 */
public class ProbeFive {

    /**
     * The argument is ignored entirely; output is always the single "Hello" line.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    public static void bless(String[] ss) {
        System.out.println("Hello");
    }

    public static void cheer(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fresh Date per call at the current millisecond. Callers can modify it without affecting
     * others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void delay() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    /**
     * The comparisons reread the clock rather than reusing one value. The equal branch needs a
     * third reading exactly equal to before.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public Date today() {
        return new Date();
    }

    public void waitFor() {
        for (int o = 0; o < 10; o++) {
            // no-op
        }
    }

    /**
     * Always throws. The thrown RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock, with up to three separate readings.
     */
    public void judgeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, exactly like the other Date-returning methods here.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same contract as failWrapped: it never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
