package app.probe25;

import java.util.Date;

/** Demonstrates exception handling with error propagation. */
public class ErrorDemo {

    /** Captures the current system date. */
    public Date getCurrentDate() {
        // This returns a new Date on each call, so two calls may differ by a few milliseconds or
        // more.
        return new Date();
    }

    /* Rethrows the failure as a runtime exception. */
    public void raiseFailure() {
        // The exception is created and thrown unconditionally, so the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // Wrapping in RuntimeException lifts the checked Exception out of the method
            // signature. The original stays available as the cause.
            throw new RuntimeException(expectedError);
        }
    }

    /** Returns the current system date. */
    public Date getDateValue() {
        return new Date();
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Runs a loop with an empty block. */
    public void runIdleLoop() {
        // Ten empty iterations. The counter i is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares the start and end timestamps. */
    public void checkClockOrder() {
        // This is wall-clock milliseconds, which an external time change can move backwards.
        long startTimestamp = System.currentTimeMillis();
        // This is a new reading, not a stored value, so the result reflects the clock at this
        // exact moment.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // This runs whenever the last reading exceeds the start, including the case where the
            // second reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the start and end timestamps. */
    public void checkClockStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current timestamp. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Provides the current time value for this operation. */
    public Date getInstant() {
        return new Date();
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void wrapFailure() {
        // Control can never leave the try normally, so any code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // The caught exception is kept as the cause. The new exception's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(expectedError);
        }
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {

            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // The args parameter is unused, so the output is always the single line "Hello".
        System.out.println("Hello");
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /* Propagates failures wrapped in a runtime exception. */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Iterates without performing any extra work. */
    public void runSpinLoop() {
        // Fixed bound of ten with no body. Changing the bound only changes how long it spins.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    public void runPauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** returns the current date. */
    public Date getNowDate() {

        // Returns a fresh instance each time. Mutating it does not affect later calls.
        return new Date();
    }

    /** Handles exceptions by constructing a {@link RuntimeException}. */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Returns the current date. */
    public Date getClockDate() {
        return new Date();
    }

    /* Fail via controlled exception handling. */
    public void abortFailure() {
        try {

            // The thrown exception always carries the literal message "Failed".
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /* Rethrows captured exceptions as runtime exceptions. */
    public void failFast() {
        try {

            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Iterates without performing any extra work. */
    public void runNoopLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /** returns the current date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Iterates without performing any extra work. */
    public void runTickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** returns the current date. */
    public Date getTodayDate() {
        return new Date();
    }

    /** returns the current date. */
    public Date getDateSnapshot() {
        return new Date();
    }

    /** Iterates without performing any extra work. */
    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting. */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
