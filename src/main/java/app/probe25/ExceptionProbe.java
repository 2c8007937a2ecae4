package app.probe25;

import java.util.Date;

/** Demonstrates exception handling with error propagation. */
public class ExceptionProbe {

    /** returns the current date. */
    public Date getNowDate() {
        // Returns a new Date capturing the current wall-clock time.
        return new Date();
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void wrapFailure() {
        try {
            // This throw is unconditional, so the method always exits through the catch below.
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // Wrapping preserves the checked exception as the cause, so it is not lost.
            throw new RuntimeException(expectedError);
        }
    }

    /** Iterates without performing any extra work. */
    public void runEmptyLoop() {

        // Ten iterations with no work, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares the start and end timestamps. */
    public void checkClockFlow() {
        // Wall-clock baseline in epoch milliseconds, which can decrease if the system time is
        // adjusted.
        long clockStartTime = System.currentTimeMillis();
        // This is a fresh read, not a stored end time. Each branch test samples the clock anew.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the latest reading is greater than the baseline, for example
            // 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** returns the current date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Rethrows the failure as a runtime exception. */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Leaves loop body empty intentionally. */
    public void runPauseLoop() {

        for (int i = 0; i < 10; i++) {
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

    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // The args parameter is never used, and the output is always "Hello".
        System.out.println("Hello");
    }

    /** Returns the current timestamp. */
    public Date getTimestamp() {
        return new Date();
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void raiseFailure() {
        try {
            // The message is always the literal "Failed", with no input involved.
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // The cause is preserved. The resulting message is "java.lang.Exception: Failed".
            throw new RuntimeException(expectedError);
        }
    }

    /* Rethrows the failure as a runtime exception. */
    public void rethrowFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Iterates without performing any extra work. */
    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getInstant() {
        return new Date();
    }

    /** Captures the current system date. */
    public Date getDateValue() {
        return new Date();
    }

    /* Rethrows the failure as a runtime exception. */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Captures the current system date. */
    public Date getSystemDate() {
        return new Date();
    }

    /* Deliberately propagates a synthetic error for demonstrations. */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /* Rethrows the failure as a runtime exception. */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Confirms whether time advanced monotonically. */
    public void checkClockJump() {
        // This is wall-clock time, not a monotonic clock, so backward steps are possible.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fails at once, wrapping the failure in a runtime exception. */
    public void failFast() {
        try {
            // This always throws, so the method never returns normally to its caller.
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /** Iterates without performing any extra work. */
    public void runSpinLoop() {

        // Fixed ten iterations with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting. */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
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

    /** Compares the start and end timestamps. */
    public void checkClockStatus() {
        // Up to three clock reads happen per call: this baseline plus one for each branch test
        // reached.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
