package app.timing18;

import java.util.Date;

/**
 * This class repeats the package's probe bodies under the same method names, so behaviour does not
 * depend on which probe class is used.
 */
public class MixedTimingProbe {
    /**
     * The greeting methods ignore args entirely, so null or empty arguments are accepted.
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

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throwing a checked Exception inside try and wrapping it means the caller needs no catch
        // or throws for a checked type. The failure still always surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper's cause is the caught Exception, so its "Failed" message can be
            // recovered with getCause().getMessage().
            throw new RuntimeException(err);
        }
    }

    public void spinTenTimes() {
        // The counter starts at 0 and stops once it reaches 10, so the empty body runs exactly ten
        // times and then the method returns.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void checkClockSkew() {
        // This takes the baseline from the wall clock. Later reads below it are possible only if
        // the system time is set back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when the clock has not stepped back on the second read and the
            // third read differs from startTime.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDate() {
        // Each call returns a newly allocated Date for the current millisecond, so results can be
        // changed without affecting earlier returns.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void warmUpLoop() {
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

    public Date makeTimestamp() {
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

    public Date issueDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void tickTenTimes() {
        // This is the same empty ten-pass loop as the other loop methods. Nothing is returned or
        // stored.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void watchWallClock() {
        // Only one of the three messages is printed per call, chosen by the first branch whose own
        // fresh clock read satisfies it.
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
