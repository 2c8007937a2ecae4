package app.sample5;

import java.util.Date;

/**
 * Static greetings plus instance clock, loop and failure helpers, with no fields kept.
 */
public class LoopSamples {
    /**
     * args is ignored; the method always prints "Hello".
     */
    public static void greetGently(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimply(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current millisecond on every call.
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * Ten increments of i, from 0 to 10, with no other effect.
     */
    public void runSweep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentValue() {
        return new Date();
    }

    public Date valueStamp() {
        return new Date();
    }

    /**
     * Same ten-pass count as runSweep.
     */
    public void runPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read three times, since each condition makes a fresh call. The equality test
     * therefore does not reuse the reading from the first test.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        // Reachable when the system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareTicks.
     */
    public void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException so no throws clause is
     * needed, and the cause keeps the message "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers unwrap getCause() to reach the original.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeValue() {
        return new Date();
    }

    /**
     * Same three-read comparison; exactly one message prints.
     */
    public void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockValue() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date valueNow() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other tick methods.
     */
    public void probeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampValue() {
        return new Date();
    }

    /**
     * Same three-read comparison; the outcome depends only on timing.
     */
    public void trackTicks() {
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
     * Same three-read comparison; there are no inputs or side effects other than the printed line.
     */
    public void inspectTicks() {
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
     * Always throws the same wrapped failure as the other raise methods.
     */
    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
