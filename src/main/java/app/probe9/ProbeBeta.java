package app.probe9;

import java.util.Date;

/**
 * Each method here depends only on the system clock or on fixed text, so separate calls share no
 * state.
 */
public class ProbeBeta {

    /**
     * Prints a fixed line and ignores args; null or empty input makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations run and nothing is changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The wrapper's cause is the checked Exception "Failed", and its own message is
     * the cause's toString.
     */
    public void failWithWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on each call, so every caller gets its own mutable copy of the current
     * time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A second clock read below start means the wall clock was set back. That clock is not
     * guaranteed to be monotonic.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the == test compares a different reading than
        // the < test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same check as checkClockMonotonic: up to three clock reads and exactly one line printed.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like failWithWrapped. Callers see only the unchecked wrapper unless they
     * inspect getCause().
     */
    public void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }
}
