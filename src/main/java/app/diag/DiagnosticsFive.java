package app.diag;

import java.util.Date;

/**
 * Stateless helpers; no fields are declared.
 */
public class DiagnosticsFive {
    /**
     * The array is never read, so null, empty or populated input prints one identical line.
     */
    public static void sayHelloTo(String[] watchers) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] watchers) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] watchers) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] watchers) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] watchers) {
        System.out.println("Hello");
    }

    /**
     * Empty loop; the method has no observable effect.
     */
    public void pauseLoop() {
        // Pause loop for 10
        for (int i = 0; i < 10; i++) {
            // Pause loop
        }
    }

    /**
     * The anchor is read once, but each branch condition takes a new reading, so the two
     * comparisons may see different times.
     */
    public void reportClockState() {
        long anchor = System.currentTimeMillis();

        // True only if the system clock was stepped backward between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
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
     * Each call creates a new mutable Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is rethrown as an unchecked RuntimeException with the
     * original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is counted or kept.
     */
    public void countToTen() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    /**
     * Runs into an exception
     */
    public void throwError() {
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

    public Date nowDate() {
        return new Date();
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

    public void busyLoop() {
        // This loop is busy running for 10
        for (int i = 0; i < 10; i++) {
            // This loop is busy running
        }
    }

    public void stepLoop() {
        // Loop step by step for 10
        for (int i = 0; i < 10; i++) {
            // Loop step by step
        }
    }

    /**
     * Output depends only on clock movement during the call; no input affects it.
     */
    public void reportTimeOrder() {
        long read = System.currentTimeMillis();

        if (System.currentTimeMillis() < read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockFlow() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Idle loop for 10
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeSkew() {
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
     * Runs into an exception
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * New Date at call time; millisecond resolution, so quick successive calls may be equal.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by timing rather than by any state.
     */
    public void reportClockDelta() {
        long initialCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
