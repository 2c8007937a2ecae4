package app.diagnostics2;

import java.util.Date;

/**
 * Stateless class; all methods give the same result from any instance.
 */
public class PriveNiaC {

    /**
     * A new Date each call; mutating it does not change later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop body: nothing observable happens, and the optimiser may drop the loop.
     */
    public void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps a checked exception with message
     * "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so the "Failed" message stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Up to three wall-clock reads are taken, so "stood still" means only that the second read
     * matched the start.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which may be adjusted backwards, making this
        // branch reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDrift; with millisecond resolution, "Time stood still!"
     * is the common outcome on a fast machine.
     */
    public void scanClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the drift check; each comparison reads the clock anew.
     */
    public void verifyMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void recheckClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is unused, so any value, including null, prints the same line.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void clockRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void wave(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
}
