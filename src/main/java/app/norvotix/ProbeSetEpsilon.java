package app.norvotix;

import java.util.Date;

/**
 * Holds only static greeters and stateless instance methods. No field or order of calls affects
 * the results.
 */
public class ProbeSetEpsilon {

    /**
     * The argument array is ignored. Calling with null still prints "Hello".
     */
    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMountain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current wall-clock time, in milliseconds since the epoch.
     */
    public Date captureDateTime() {
        return new Date();
    }

    /**
     * The first comparison and the equality check read the clock separately. "Time stood still!"
     * means only that the third read equals ts1.
     */
    public void auditTimeDrift() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        // Possible when the system clock is moved backwards. A monotonic clock would never take
        // this branch, but currentTimeMillis can.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly 10 times with an empty statement. It does not block and gives no guaranteed
     * delay.
     */
    public void idleSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date provideStamp() {
        return new Date();
    }

    public void spinSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void holdSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Cannot return normally. It always throws a RuntimeException wrapping the checked "Failed"
     * exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers see the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void repeatSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void raiseStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date obtainDateValue() {
        return new Date();
    }

    /**
     * Non-deterministic by design of the reads: the output depends on whether a millisecond
     * boundary falls between them.
     */
    public void scanClockTicks() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        // A backwards jump of the wall clock between reads is the only way into this branch.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            // The tested value is a fresh third reading. ts1 captured at 1000 ms and a third read
            // at 1000 ms prints this message, while 1001 ms falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void verifyClockTicks() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rollSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void testClockTicks() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void countSteadyLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date createStamp() {
        return new Date();
    }
}
