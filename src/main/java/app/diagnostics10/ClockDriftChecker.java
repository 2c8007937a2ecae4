package app.diagnostics10;

import java.util.Date;

/**
 * Drift checks here only classify the order of clock readings into three printed cases. No
 * threshold or drift amount is computed.
 */
@SuppressWarnings("unused")
public class ClockDriftChecker {

    public void failAttempt() {
        // This method cannot complete normally; any caller reaching it leaves via the unchecked
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String[] args) {
        // args is ignored, so behaviour is the same for null, empty or populated arrays.
        System.out.println("Hello");
    }

    public void checkClockMove() {
        // A backwards step is possible because currentTimeMillis() is wall-clock time, not a
        // monotonic source like nanoTime().
        long t1 = System.currentTimeMillis();
        // Branch order matters: the "less than" test runs first, so a reading equal to t1 reaches
        // the second test only if the first re-read was not smaller.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseAttemptError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleCount() {
        // The empty loop body makes this a no-op apart from ten counter increments.
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerAttemptError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchAttemptDate() {
        // Each call yields a new mutable Date at millisecond precision, independent of earlier
        // results.
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getAttemptDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockFlowOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortAttempt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void verifyClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readAttemptDate() {
        return new Date();
    }

    public Date provideAttemptDate() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date takeAttemptDate() {
        return new Date();
    }

    public void reportAttemptError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date obtainAttemptDate() {
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalAttemptError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000, first re-read 4999 after a clock step back: "Time travelling" prints
        // and no further reading is taken.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
