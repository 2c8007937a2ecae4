package app.probe21;

import java.util.Date;

/**
 * Same probe kinds again. Every throwing method here always throws, and every other method returns
 * normally.
 */
public class FailureProbe {

    /**
     * Prints "Hello" and a line separator. The args array is never read, so null or empty input
     * makes no difference.
     */
    public static void sayHelloRound(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    public static void sayHelloLast(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. Nothing is returned and no field changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built for each call, holding the epoch milliseconds at that moment. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. Callers receive a RuntimeException and never a normal return.
     */
    public void throwWrapped() {
        try {
            // The checked Exception with the message "Failed" is thrown inside the try, so the
            // catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method throw without declaring a checked exception. The original
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once. Each later comparison reads the clock again, so the two tests
     * may see different times.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // This branch is taken only when a fresh reading is below the start, as when the clock is
        // adjusted backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
