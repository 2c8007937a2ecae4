package app.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; every method depends only on the system clock or prints constant text.
 */
public class PriveNiaB {

    /**
     * Ignores args entirely; passing null does not throw.
     */
    public static void echo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that carries the original checked exception as
     * its cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body means the loop does nothing observable and cannot be counted on to take any
     * time.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed one if chain, so the outcome reflects timing between reads
     * as well as clock direction.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Backwards readings are possible when the system clock is set back, so this branch can
        // fire.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so results are never shared between callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void faultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift: start time, then two later independent reads.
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

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public static void wave(final String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(final String[] args) {
        System.out.println("Hello");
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

    public void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public Date liveDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public static void chant(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }
}
