package app.norvotix;

import java.util.Date;

/**
 * Stateless helpers: greeters, new-Date factories, fixed-count loops, clock comparisons and
 * always-throwing wrappers.
 */
public class ProbeSetGamma {

    /**
     * Output does not depend on args. It always writes one "Hello" line to standard output.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGold(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSilver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time. The value reflects the wall clock, which can jump
     * if the system time changes.
     */
    public Date takeDateSnapshot() {
        return new Date();
    }

    public Date offerDateStamp() {
        return new Date();
    }

    public Date issueDateToken() {
        return new Date();
    }

    /**
     * Increments iteration from 0 to 10 and does nothing else. It has no side effects and no
     * guaranteed duration.
     */
    public void rotateLoopCount() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException has a checked Exception with the
     * message "Failed" as its cause.
     */
    public void raiseWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method signature omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void pulseLoopTicks() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Each condition makes its own call to currentTimeMillis. Equality is judged on the third
     * reading, not the one compared first.
     */
    public void monitorClockSpan() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        // Reachable if the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockStep() {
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

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenSteps() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void spinTenSteps() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date mintDateValue() {
        return new Date();
    }

    public Date emitDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDateValue() {
        return new Date();
    }

    public void loopTenSteps() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void holdTenSteps() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date giveDateValue() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Same rule as the other clock checks: the message reports the relation of later readings to
     * ts1, not a single pair of readings.
     */
    public void checkClockLapse() {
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
}
