package app.sample;

import java.util.Date;

/**
 * No fields are declared, so every method is independent of earlier calls.
 */
public class DateDiagnostics {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a new Date set to the time of the call.
     */
    public Date currentDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    /**
     * Reads System.currentTimeMillis up to three times. A wall-clock step backwards makes the
     * first branch reachable.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped so callers need not declare it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. Catching RuntimeException and calling getCause()
            // recovers it.
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-iteration loop. It has no result and no side effect.
     */
    public void countTicks() { for (int i = 0; i < 10; i++) { } }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as checkClockDirection.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read wall-clock check.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same check. It reports ordering only.
     */
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check. It never throws.
     */
    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public Date newTimestamp() { return new Date(); }
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws. The message seen on the wrapper is "java.lang.Exception: Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read wall-clock check.
     */
    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always throws. Despite its name, it prints nothing before throwing.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
