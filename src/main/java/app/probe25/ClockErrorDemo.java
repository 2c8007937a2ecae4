package app.probe25;

import java.util.Date;

/** Demonstrates exception handling with error propagation. */
public class ClockErrorDemo {

    /** returns the current date. */
    public Date getNowDate() {
        // Each call captures the wall-clock time at construction, to millisecond precision.
        return new Date();
    }

    /* Deliberately propagates a synthetic error for demonstrations. */
    public void wrapFailure() {
        // The method always throws, so callers must expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // The cause is preserved. The catch sees only the exception just thrown, so no other
            // checked failure is ever wrapped here.
            throw new RuntimeException(expectedError);
        }
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockJump() {

        // This is the baseline for the comparisons below. It uses wall-clock time, which can be
        // stepped back.
        long clockStartTime = System.currentTimeMillis();
        // This takes a second reading instead of storing one, so the two tests below compare
        // different instants.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            // This runs once the most recent reading is greater, for example baseline 5000 and
            // read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Propagates failures to the caller. */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Compares clock readings and prints the result. */
    public void checkClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the start and end timestamps. */
    public void checkClockStatus() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Performs no work on each iteration. */
    public void runEmptyLoop() {

        // Ten iterations with an empty body. There is no return value and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares the start and end timestamps. */
    public void checkClockFlow() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs a loop with an empty block. */
    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares clock readings and prints the result. */
    public void checkClockDrift() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Provides the current time value for this operation. */
    public Date getTimestamp() {

        return new Date();
    }

    /* Deliberately propagates a synthetic error for demonstrations. */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // The cause chain keeps the original exception, so getCause() returns the Exception
            // with message "Failed".
            throw new RuntimeException(expectedError);
        }
    }

    /* Deliberately propagates a synthetic error for demonstrations. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Provides the current time value for this operation. */
    public Date getInstant() {
        // The returned Date is mutable and new each time, so it can be changed by the caller
        // independently.
        return new Date();

    }

    /* Propagates failures to the caller. */
    public void propagateFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {

            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // The args parameter is ignored, and the printed text is fixed.
        System.out.println("Hello");
    }

    /** Captures the current system date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockPhase() {

        // This is a single baseline. Each branch test reads the clock again.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Rethrows captured exceptions as runtime exceptions. */
    public void escalateFailure1() {
        try {

            // This always throws, so the catch always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception expectedError) {

            /** Rethrow a newly constructed failure for the caller. */

            throw new RuntimeException(expectedError);
        }
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockTrend() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** returns the current date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Captures the current system date. */
    public Date getDateValue() {
        /** Generate and return the active system date representation. */
        return new Date();
    }

    /** returns the current date. */
    public Date getSystemDate() {

        return new Date();

    }

    /** Iterates without performing any extra work. */
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs no work on each iteration. */
    public void runPauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Captures the current system date. */
    public Date getDateSnapshot() {
        return new Date();

    }

    /** Verifies that the system clock is still progressing forward. */
    public void options() {
        // Despite the method name, this performs the same three-read clock comparison as the other
        // checks.
        long clockStartTime = System.currentTimeMillis();
        // The first comparison uses a second reading. A value below the baseline means the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            // This is printed only if the third reading still matches the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins through an empty loop. */
    public void runSpinLoop() {

        // Empty ten-step loop, so its only effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wraps the failure in a runtime exception. */
    public void abortFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception expectedError) {

            // The original exception becomes the cause, and the wrapper's message is the cause's
            // toString().
            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
