package app.sample5;

import java.util.Date;

/**
 * Holds static greeting entry points plus instance helpers for clock reads, clock comparisons,
 * counting loops and wrapped failures. No instance state is kept, so any instance behaves the
 * same.
 */
public class ClockSamples {
    /**
     * The signature matches main but args is ignored; it always prints "Hello".
     */
    public static void greetBrightly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetCalmly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetDeeply(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetInward(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetJoyfully(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException so no throws clause is
     * needed, and getCause() still returns the original with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times, not twice. Each branch condition calls currentTimeMillis
     * again, so the equality test compares start with a third, later reading.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards if the system time is adjusted, so this branch can
        // actually be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 up to 10 and leaves it at 10; the loop body does nothing.
     */
    public void spinBriefly() {
        int idx = 0;
        for (; idx < 10; idx++) {
            // nothing required
        }
    }

    /**
     * Runs exactly 10 increments and has no other effect.
     */
    public void spinSlowly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller can change its copy without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void idleSpin() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseSpin() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // nothing required
        }
    }

    public void waitSpin() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareTimes; the printed line depends on which fresh reading
     * each branch sees.
     */
    public void verifyTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date systemStamp() {
        return new Date();
    }

    public void holdSpin() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void stallSpin() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison; if the first test fails, the next branch takes a new reading.
     */
    public void probeTimes() {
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
     * Same three-read comparison as the other clock probes in this class.
     */
    public void inspectTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentStamp() {
        return new Date();
    }

    /**
     * Always throws; callers must catch RuntimeException and unwrap getCause() to reach the
     * original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; only one of the three messages prints per call.
     */
    public void watchTimes() {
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
     * Same three-read comparison; reaching the last branch needs both later readings to pass their
     * tests.
     */
    public void trackTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnSpin() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

}
