package app.timing14;

import java.util.Date;

/**
 * Probes that read the wall clock, build Date values, run empty counting loops and raise wrapped
 * exceptions. Each method stands alone and keeps no state between calls.
 */
public class TimingProbeAlpha {

    public void checkClockDrift() {
        // The wall clock can be set back by the system, so a later reading is not guaranteed to be
        // greater than or equal to this one.
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading. The else-if therefore tests a third value against
        // start, not the value seen here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Same three-reading check as checkClockDrift. Any change to one copy has to be made in
        // every copy to keep the printed output consistent.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockType() {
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
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     * Because the Date is mutable and never shared, callers may change it freely.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing from it is kept, so it gives no measurable or dependable
     * delay.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        // The counter stops at 10 and is never returned, so the method has no visible result.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped so that callers need not declare it, and it
     * stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The config argument is never read, so a null or empty array is accepted. The method only
     * prints one line to standard out.
     */
    public static void printGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] config) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] config) {
        System.out.println("Hello");
    }

    public static void printHi(String[] config) {
        System.out.println("Hello");
    }

}
