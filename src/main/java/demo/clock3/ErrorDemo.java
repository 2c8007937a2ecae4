package demo.clock3;

import java.util.Date;

public class ErrorDemo {

    /**
     * The args array is never examined, so any value, null included, prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten rounds; no state changes, and it gives no dependable pause.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the checked Exception is rethrown unchecked with itself as cause.
     */
    public void wrapFailure() {
        try {
            // Caught immediately below, so only the wrapping RuntimeException ever leaves the
            // method.
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            // Keeping the cause preserves the message Failed and its stack trace for callers that
            // unwrap it.
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new mutable Date is built per call, so callers may modify it without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Three separate millisecond readings decide the branch, so results vary with scheduling
     * between calls.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Reached only if the system clock was moved back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowInner() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; a caller sees RuntimeException with getCause returning the original
     * Exception.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed"); // intentionally fail
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
