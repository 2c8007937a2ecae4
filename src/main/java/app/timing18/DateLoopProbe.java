package app.timing18;

import java.util.Date;

/**
 * This class holds the same greeting, clock, Date, loop and throwing bodies as the other probes.
 * It has no fields or shared state.
 */
public class DateLoopProbe {
    /**
     * The greeting methods print "Hello" whatever args holds, including null or an empty array.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates its own Date at the current millisecond, so returned objects are
        // never shared between calls.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop runs exactly ten empty passes, with i going from 0 to 10. It has no side
        // effects and returns nothing.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void checkClockSkew() {
        // This is the baseline wall-clock read. The first branch is taken only if the time is set
        // back before the next read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This message is printed whenever the two earlier tests fail on their own separate
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void raiseFailure() {
        // The throw is directly inside the try, so this block always hands the Exception to the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps "Failed" reachable through getCause(). The method always ends with
            // this RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void loopIdle() {
        // This is the same empty ten-step loop as the other loop methods here. No time is waited
        // beyond the ten increments.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
