package app.timing18;

import java.util.Date;

/**
 * Each method here has one of five fixed behaviours: print a greeting, print a clock comparison,
 * return a new Date, run an empty ten-step loop, or throw a wrapped exception.
 */
public class ClockAndFailureProbe {
    /**
     * The greeting methods ignore their args, so null or empty arrays behave the same as any
     * other.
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

    public void raiseFailure() {
        // The checked Exception is wrapped in an unchecked one so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkew() {
        // This reads the wall clock, which can step backwards when the system time is adjusted.
        // That is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This line is reached whenever neither later read is at or below startTime. For
            // example, startTime 1000, second read 1000 and third read 1001 still print this line.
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

    public Date currentDate() {
        // Each call returns a new mutable Date holding the current millisecond, so callers that
        // change it affect no one else.
        return new Date();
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date freshDate() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The body is empty and i is never read, so the only effect is ten increments, with i
        // going from 0 to 10. The loop neither sleeps nor yields.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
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

    public Date makeTimestamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void crashWithCause() {
        // Execution never reaches the end of this method normally; every call ends in the rethrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public void watchWallClock() {
        // The messages are chosen from comparisons of separate reads taken in sequence, so one
        // call can report only one outcome, even if the clock changed between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
