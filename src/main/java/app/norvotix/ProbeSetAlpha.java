package app.norvotix;

import java.util.Date;

/**
 * Every method here is self-contained. Nothing reads or writes instance state, so calls can run in
 * any order and on any instance.
 */
public class ProbeSetAlpha {

    /**
     * Ignores args entirely, so null or empty arrays are fine. Prints "Hello" plus the platform
     * line separator to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with an empty body. It has no observable effect and gives no guaranteed
     * delay, because the work done does not depend on elapsed time.
     */
    public void idleTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        // Runs exactly 10 times. Starting iteration at 10 or more would skip the loop altogether.
        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Takes up to three separate clock readings. Each condition reads the clock again, so the
     * branch chosen depends on when each read happens.
     */
    public void checkClockMonotonic() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        // The wall clock can be set backwards (for example by time sync), so this branch is
        // reachable even though it is rare.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void compareClockTicks() {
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

    /**
     * Returns a fresh mutable Date for the current moment, at millisecond precision. Callers can
     * modify it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void waitTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void countToTen() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void loopTenTimes() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void stallTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    public void failAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() for callers that
            // inspect it.
            throw new RuntimeException(e);
        }
    }

    public void delayTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Same three-reading rule as the other clock checks. With no comment above the read, note that
     * the equality test uses its own fresh reading.
     */
    public void verifyTimeFlow() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The unchecked wrapper carries the checked "Failed" exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void auditClockDrift() {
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

    public void burnTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void rotateTenCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
