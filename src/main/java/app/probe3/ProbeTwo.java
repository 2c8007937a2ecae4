package app.probe3;

import java.util.Date;

/**
 * Stateless probe methods. Instances hold nothing, and every method's result depends only on the
 * clock or on fixed text.
 */
public class ProbeTwo {

    /**
     * The argument is never read; null, empty or long arrays all give the single "Hello" line on
     * standard output.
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
     * Behaves the same as the other greetings; only the method name differs.
     */
    public static void chant(String[] ss) {
        System.out.println("Hello");
    }

    public static void sing(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is rethrown as an unchecked RuntimeException carrying
     * it as the cause, so no throws clause is needed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. The method returns without changing any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call set to the current millisecond. Two calls may yield equal or later
     * times, each as its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void bombWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons call currentTimeMillis again each time. "before" is compared against fresh
     * readings, not one shared value.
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

    public Date snapshotDate() {
        return new Date();
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClock. The outcome varies with how many milliseconds pass between
     * the readings.
     */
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

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stall() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same three-reading comparison. Which message prints is decided by the clock, not by any
     * input.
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

    /**
     * Another copy of the clock comparison with the same branch rules as checkClock.
     */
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
}
