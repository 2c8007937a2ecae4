package demo2;

import java.util.Date;

/**
 * Static greeting methods print "Hello" and never read their array parameter.
 */
public class WelroNex {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then a separate reading for each condition, so the two tests are
     * not about the same instant.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reaching this message requires the wall clock to move backward between reads, as after a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is the Exception with message "Failed",
     * reachable through getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at each call, reflecting the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the local counter has no effect outside the loop.
     */
    public void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same comparison with the baseline called value. Which message prints varies with timing and
     * clock adjustments.
     */
    public void compareClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name this prints nothing; it only counts to ten with an empty body.
     */
    public void printWelcomeLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void stepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same logic with t0; the branch order is backward, equal, then forward.
     */
    public void checkTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void timeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
