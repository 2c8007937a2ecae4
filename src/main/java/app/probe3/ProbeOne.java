package app.probe3;

import java.util.Date;

/**
 * Collection of small, stateless probe methods. No fields are kept, so any instance behaves the
 * same and calls need no ordering.
 */
public class ProbeOne {

    /**
     * Ignores its argument, so a null or empty array still just prints the line. The same holds
     * for every static greeting below.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as greet; output does not vary with the argument.
     */
    public static void announce(String[] ss) {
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
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause. Callers get a RuntimeException whose getCause() is the original with message
     * "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable from the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds. Changing one
     * returned value does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one second reading. So the branch
     * taken depends on up to three separate readings.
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

    /**
     * The loop body is empty, so the method has no observable effect beyond running ten
     * iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Same contract as failWrapped: never returns normally, and the cause is the checked "Failed"
     * exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void bombWrapped() {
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

    public Date readDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClock, so the printed line can differ between calls made
     * moments apart.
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

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void stall() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    public Date today() {
        return new Date();
    }

    public void hold() {
        for (int n = 0; n < 10; n++) {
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
}
