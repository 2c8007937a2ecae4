package app.probe25;

import java.util.Date;

/** Demonstrates exception handling with error propagation. */
public class ClockDemo {

    /** Propagates using {@link RuntimeException}. */
    public void wrapFailure() {
        // Reaching the try always throws, so this method never returns normally and callers only
        // ever see an unchecked exception.
        try {
            // The message comes from the shared constant, so every failure from this class reads
            // "Failed" unless that field changes.
            throw new Exception(failMessage);
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack stay
            // reachable through getCause(). The wrapper's own message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every failure method in this class reads this one constant. Editing it changes the message
     * of all of them at once.
     */
    private static final String failMessage = "Failed";
    /** Propagates the failure as a {@link RuntimeException}. */
    public void raiseFailure() {
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            // The original exception is passed as the cause rather than dropped, so stack traces
            // show both frames.
            throw new RuntimeException(e);
        }
    }

    /** Immediately rethrows the failure wrapped in a {@link RuntimeException}. */
    public void propagateFailure() {
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** returns the current timestamp. */
    public Date getTimestamp() {
        // Each call builds a new mutable Date holding the wall-clock time in milliseconds. Callers
        // may modify it without touching other results.
        return new Date();
    }

    /** returns the current timestamp. */
    public Date getDateValue() {
        return new Date();
    }

    /** returns the current timestamp. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** returns the current timestamp. */
    public Date getClockDate() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // The args parameter is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    /** Iterates without performing any extra work. */
    public void runEmptyLoop() {

        // The loop has no body and no side effects, so after ten iterations nothing observable has
        // changed. The counter stays local.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs no work on each iteration. */
    public void runPauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** returns the current date. */
    public Date getTodayDate() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Rethrows the captured exception wrapped in a {@link RuntimeException}. */
    public void escalateFailure() {
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a loop with an empty block. */
    public void runIdleLoop() {

        // The loop runs exactly ten times with an empty body and has no effect beyond using time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** returns the current date. */
    public Date getInstant() {
        return new Date();
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockFlow() {
        // This reads the wall clock, not a monotonic source, so a system time adjustment can make
        // a later reading smaller.
        long clockStart = System.currentTimeMillis();
        // The clock is read again here rather than reusing one second reading. The two comparisons
        // can see different instants.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the latest reading exceeds the start, for example start 1000
            // and read 1001. It is also reached when the second read was equal but the third had
            // moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Handles exceptions by constructing a {@link RuntimeException}. */
    public void signalFailure() {
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Rethrows the caught exception wrapped in a {@link RuntimeException}. */
    public void reportFailure() {
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Rethrows captured exceptions as {@link RuntimeException}. */
    public void raiseError() {
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares clock readings and prints the result. */
    public void checkClockDrift() {
        // Same three-reading comparison: one baseline, then up to two fresh reads, one per branch
        // test.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting. */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Compares clock readings and prints the result. */
    public void checkClockSkew() {
        // Despite its name, this variable holds the baseline reading in epoch milliseconds, not an
        // elapsed span.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the start and end timestamps. */
    public void checkClockStatus() {
        // This variable holds the baseline clock reading, taken before either comparison.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == seed) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting. */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockOrder() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares clock readings and prints the result. */
    public void checkClockPhase() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockJump() {
        // The baseline is taken once. Each following comparison takes its own reading, so the
        // outcome depends on when each call runs.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares clock readings and prints the result. */
    public void checkClockMovement() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares before and after clock readings to detect forward movement. */
    public void checkClockTrend() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting. */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
