package app.filler;

import java.util.Date;

/**
 * Every method here acts only on the clock, standard output or its own locals. Instances keep no
 * fields and need no setup before use.
 */
public class PlaceholderBeta {
    /**
     * The args array is ignored, so null is accepted and the output is always one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The thrown RuntimeException carries the checked Exception
     * "Failed" as its cause, so getCause().getMessage() yields "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i stays local, so the only effect is ten increments with nothing
     * visible to callers.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * A fresh Date is created per call, so two calls give distinct objects whose times may differ
     * by the elapsed milliseconds.
     */
    public Date getCurrentDate() { return new Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public Date getStartDate() { return new Date(); }

    public void stallThread() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The first reading is kept in start, and each later branch test reads the clock again. The
     * result therefore depends on two separate later samples, not one.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is moved backwards between reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, consecutive reads commonly match, so this message is a
            // normal outcome and not an error.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() { return new Date(); }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
