package app.probe3;

import java.util.Date;

/**
 * Probe methods with no state. Static greetings ignore their arguments, and instance methods
 * either throw, loop or read the clock.
 */
public class ProbeThree {

    /**
     * The array parameter is unused, so no null or length check is needed for the output to be
     * "Hello".
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    public static void bless(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers see a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and trace survive
            // the unchecked rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations, with no effect on any field or output.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void delay() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    /**
     * Returns a new mutable Date set to the current time. Callers own the instance they receive.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFor() {
        for (int o = 0; o < 10; o++) {
            // no-op
        }
    }

    public void sleepBriefly() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }

    public void yieldTurn() {
        for (int q = 0; q < 10; q++) {
            // no-op
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Up to three clock readings are taken. The second and third are fresh calls, so the branches
     * do not test one single difference.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock, with the same dependence on separate readings.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void linger() {
        for (int s = 0; s < 10; s++) {
            // no-op
        }
    }

    /**
     * A further copy of the clock comparison. The printed message depends only on the timing of
     * the readings.
     */
    public void judgeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dwell() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }
}
