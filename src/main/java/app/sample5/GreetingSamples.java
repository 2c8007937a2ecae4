package app.sample5;

import java.util.Date;

/**
 * Holds static greeting entry points plus instance helpers for clock reads, clock comparisons,
 * counting loops and wrapped failures. No fields are kept.
 */
public class GreetingSamples {
    /**
     * args is ignored; it always prints "Hello" regardless of input.
     */
    public static void greetLoudly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the current millisecond.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original with message "Failed" is kept as the cause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9, ten passes, with an empty body.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin cycle
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemTime() {
        return new Date();
    }

    public void spinTwo() {
        // Counts 1 to 10, which is also ten passes, the same count as spinOne.
        for (int i = 1; i < 11; i++) {
            // spin cycle
        }
    }

    /**
     * The clock is read three times. Each condition calls currentTimeMillis afresh, so the
     * equality test compares start with a later reading than the first test used.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        // System time adjustments can move the wall clock backwards, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments, ending with idx equal to 10; nothing is observable afterwards.
     */
    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Always throws; the stack trace shows both the wrapper and the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClock.
     */
    public void verifyClock() {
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
     * Same three-read comparison; only one of the three messages is printed.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Same three-read comparison; the last branch needs both later readings to exceed start.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock methods here.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; the result depends on timing, not on any input.
     */
    public void trackClock() {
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
