package app.probe23;

import java.util.Date;

/**
 * FaultProbe - assorted utility methods.
 */
public class FaultProbe {

    /**
     * Writes "Hello" whatever args holds, null included.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void reportFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        // Runs ten empty passes despite the method name, counter 0 through 9, and has no effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date sourceDate() {
        // Every call makes a new Date at the current time; callers may change it without affecting
        // other calls.
        return new Date();
    }

    public void tallyTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void checkElapsed() {
        // The clock is read up to three times, once here and once per branch test, so the branch
        // taken depends on separate readings.
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between readings is the only way this is true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void stepTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void inspectElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rampTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void compareElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            // Caught at once by the catch below, so nothing but the wrapped RuntimeException
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void verifyElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void holdTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
