package app.sample;

import java.util.Date;

/**
 * Instance methods hold no state, so calls are independent and may run from any thread.
 */
public class LoopDiagnostics {
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Empty ten-iteration loop. It neither waits nor has side effects.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. The checked Exception is wrapped so the signature needs no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the wall clock up to three times. The wall clock can step backwards on a time
     * adjustment, and each branch compares a different reading with start.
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
    public Date freshDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. This method never returns normally.
     */
    public void throwWrapped() {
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
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-iteration loop. It counts nothing that is kept.
     */
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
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
    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date newTimestamp() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() { return new Date(); }
    /**
     * Same check. Only the ordering of the readings is reported, not a skew amount.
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
    /**
     * Always throws. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-read check. It only prints and never fails.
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
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public Date presentDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
}
