package app.diag;

import java.util.Date;

/**
 * Diagnostic helpers with no fields; every instance method can be called on any instance, and no
 * method reads shared state.
 */
public class DiagnosticsOne {
    /**
     * The argument is never read, so null, an empty array or any names all print the same single
     * line.
     */
    public static void greetAll(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] who) {
        System.out.println("Hello");
    }

    public static void printHello(String[] who) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] who) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // Each comparison below reads the clock again rather than reusing one reading, so the
        // less-than and equality tests can see different times.
        long starting = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads reaches this branch;
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond spending ten iterations, which a
     * JIT may remove entirely.
     */
    public void idleLoop() {
        // Idle loop for 10
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Pause loop for 10
        for (int i = 0; i < 10; i++) {
            // Pause loop
        }
    }

    /**
     * Each call returns a new Date for the current moment, so callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockState; the result depends only on how the system
     * clock moves between reads.
     */
    public void reportClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    public Date nowDate() {
        return new Date();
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickLoop() {
        // Tick-tock for 10
        for (int i = 0; i < 10; i++) {
            // Tick-tock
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

    public void waitLoop() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: the first is the anchor, then one read per comparison.
     */
    public void reportTimeDirection() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; which one depends on timing, so output is not
     * reproducible between runs.
     */
    public void reportTimeFlow() {
        long initialCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

}
