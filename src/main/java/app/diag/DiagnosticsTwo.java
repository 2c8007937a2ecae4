package app.diag;

import java.util.Date;

/**
 * Stateless diagnostic helpers; no field is declared, so instances share nothing.
 */
public class DiagnosticsTwo {
    /**
     * The argument is ignored; null or empty input prints "Hello" like any other.
     */
    public static void printWelcome(String[] participants) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] participants) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] participants) {
        System.out.println("Hello");
    }

    public static void printHello(String[] participants) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] participants) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] participants) {
        System.out.println("Hello");
    }

    public static void printHi(String[] participants) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Spinning loop for 10
        for (int i = 0; i < 10; i++) {
            // Spinning loop
        }
    }

    /**
     * The second and third reads are taken independently, so a clock step between them can skip
     * the equality branch even if the first comparison saw equal times.
     */
    public void reportTimeOrder() {
        long read = System.currentTimeMillis();

        // True only if the wall clock was set back after the first read.
        if (System.currentTimeMillis() < read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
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
     * Never returns normally; the thrown RuntimeException wraps a checked Exception with message
     * "Failed" as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty body; ten iterations with no observable effect.
     */
    public void waitLoop() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    public void reportTimeSkew() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a fresh Date each call; two calls made within the same millisecond can compare
     * equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Output depends on clock movement between reads, not on any input.
     */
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

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void reportTimeShift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs into an exception
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs into an exception
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void tickLoop() {
        // Tick-tock for 10
        for (int i = 0; i < 10; i++) {
            // Tick-tock
        }
    }

    /**
     * Returns a new mutable Date at the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs into an exception
     */
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
