package app.diag;

import java.util.Date;

/**
 * Stateless helpers; nothing here keeps state between calls.
 */
public class DiagnosticsThree {
    /**
     * The array is never read, so any value including null prints the same line.
     */
    public static void sayHelloTo(String[] figures) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] figures) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] figures) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] figures) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] figures) {
        System.out.println("Hello");
    }

    public static void printHola(String[] figures) {
        // Prints "Hello", not a different greeting, whatever the array holds.
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] figures) {
        System.out.println("Hello");
    }

    /**
     * Loop body is empty; the method does nothing observable.
     */
    public void pauseLoop() {
        // Pause loop for 10
        for (int i = 0; i < 10; i++) {
            // Pause loop
        }
    }

    /**
     * The clock is read three times: once as the reference and once inside each comparison.
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();

        // Only a backward system clock change between reads makes this true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public void reportClockDrift() {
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
    public void throwFailure() {
        // Always throws; callers need not declare a checked exception because it is rethrown as
        // RuntimeException with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeShift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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

    /**
     * A new Date per call; callers own it and may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Spinning loop for 10
        for (int i = 0; i < 10; i++) {
            // Spinning loop
        }
    }

    /**
     * Runs into an exception
     */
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

    public Date nowDate() {
        return new Date();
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

    /**
     * Ten empty iterations with no side effects.
     */
    public void tickLoop() {
        // Tick-tock for 10
        for (int i = 0; i < 10; i++) {
            // Tick-tock
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Runs into an exception
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitLoop() {
        // Counting to 10 for 10
        for (int i = 0; i < 10; i++) {
            // Counting to 10
        }
    }

    /**
     * Runs into an exception
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
