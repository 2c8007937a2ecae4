package app.diag;

import java.util.Date;

/**
 * Stateless diagnostic helpers with no fields.
 */
public class DiagnosticsFour {
    /**
     * The argument is unused; null or an empty array is accepted and the output is always one
     * "Hello" line.
     */
    public static void printHelloAll(String[] cast) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] cast) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] cast) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] cast) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] cast) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock three separate times, so results reflect any wall-clock adjustment
     * made mid-method.
     */
    public void reportClockState() {
        long anchor = System.currentTimeMillis();

        // Reached only when the clock moved backward after the first read, for example after a
        // manual or synchronised time correction.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body; no delay is guaranteed since the loop can be optimised away.
     */
    public void pauseLoop() {
        // Pause loop for 10
        for (int i = 0; i < 10; i++) {
            // Pause loop
        }
    }

    public void reportClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    public void reportTimeShift() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        // Spinning loop for 10
        for (int i = 0; i < 10; i++) {
            // Spinning loop
        }
    }

    public void tickLoop() {
        // Ticking for 10
        for (int i = 0; i < 10; i++) {
            // Ticking
        }
    }

    public void waitLoop() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    public void reportTimeOrder() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; each call allocates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockFlow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs into an exception
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeSkew() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as the other report methods; which line prints depends only on timing.
     */
    public void reportClockDelta() {
        long read = System.currentTimeMillis();

        if (System.currentTimeMillis() < read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long read = System.currentTimeMillis();

        if (System.currentTimeMillis() < read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Nothing is returned or stored; the only effect is one printed line.
     */
    public void reportTimeGap() {
        long watch = System.currentTimeMillis();

        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs into an exception
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations; no observable work is done.
     */
    public void busyLoop() {
        // This loop is busy running for 10
        for (int i = 0; i < 10; i++) {
            // This loop is busy running
        }
    }

    public void reportClockPhase() {
        long watch = System.currentTimeMillis();

        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepLoop() {
        // Loop step by step for 10
        for (int i = 0; i < 10; i++) {
            // Loop step by step
        }
    }

    /**
     * Three independent clock reads; the outcome is nondeterministic between runs.
     */
    public void reportClockStep() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
