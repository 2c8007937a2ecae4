package app.probe25;

import java.util.Date;

/** Demonstrates exception handling with error propagation. */
public class LoopDateDemo {

    /** Runs a loop with an empty block. */
    public void runPauseLoop() {

        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Rethrows the caught exception wrapped in a runtime exception. */
    public void reportFailure() {
        try {
            // The throw is unconditional, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // The checked exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void main(String[] args) {
        // This is the standard JVM entry point. The args array is never read, and the program
        // prints one line.
        System.out.println("Hello");
    }

    /** Iterates without performing any extra work. */
    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Handles exceptions by constructing a {@link RuntimeException}. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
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
    public void checkClockStatus() {
        // Baseline wall-clock reading. Later comparisons each take a new reading.
        long clockStartTime = System.currentTimeMillis();
        // A smaller value here means the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            // This runs when the latest reading is past the baseline, for example 3000 then 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Propagates failures wrapped in a runtime exception. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {

            throw new RuntimeException(expectedError);
        }
    }

    /** Captures the current system date. */
    public Date getDateValue() {
        // A new Date is built on every call, so results are independent and mutable.
        return new Date();
    }

    /** Performs no work on each iteration. */
    public void runSpinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spins in an empty loop. */
    public void runNoopLoop() {

        // Ten iterations with an empty body, so only time passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Captures the current system date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Compares clock readings and prints the result. */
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

    /** returns the current date. */
    public Date getNowDate() {
        return new Date();
    }

    /** returns the current date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Iterates without performing any extra work. */
    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting. */
    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void main9(String[] args) {
        // Despite its name, this is not an entry point, because the JVM looks only for main. It
        // ignores args.
        System.out.println("Hello");
    }

    /** Captures the current system date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Rethrows captured exceptions as runtime exceptions. */
    public void escalateFailure() {
        try {

            // Always thrown with the fixed message "Failed".
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** Compares clock readings and prints the result. */
    public void checkClockOrder() {
        // Baseline wall-clock reading for the comparisons below.
        long clockStartTime = System.currentTimeMillis();
        // This is a new reading, so it is compared with the baseline rather than with any stored
        // end value.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /** Propagates using {@link RuntimeException}. */
    public void raiseFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception expectedError) {

            // The rethrown exception's message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(expectedError);
        }
    }

    /** Prints a greeting. */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /** Propagates using {@link RuntimeException}. */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Propagates using {@link RuntimeException}. */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception expectedError) {
            throw new RuntimeException(expectedError);
        }
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockJump() {
        // The baseline is taken once. Each branch test reads the clock again, so results can vary
        // between runs.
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
