package app.sample;

import java.util.Date;

/**
 * No fields are declared. Every method's output depends only on the clock at the moment of the
 * call.
 */
public class MixedDiagnostics {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Reads System.currentTimeMillis up to three times. The wall clock can move backwards on
     * adjustment, which makes the first branch reachable.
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
     * Always throws. getCause() on the wrapper returns the original Exception with message
     * "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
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
    /**
     * Each Date-returning method creates a new object per call, set to the current millisecond.
     */
    public Date currentDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    /**
     * Empty ten-iteration loop. It does not pause the thread.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public Date currentMoment() { return new Date(); }
    /**
     * Holds the current instant, including the time of day, not a date at midnight.
     */
    public Date todayDate() { return new Date(); }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public Date liveDate() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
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
    public Date activeDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public void countTicks() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same check. It reports ordering only, with no skew amount.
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
     * Same three-read check. It prints and never fails.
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
}
