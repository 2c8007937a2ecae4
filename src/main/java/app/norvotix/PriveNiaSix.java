package app.norvotix;

import java.util.Date;

/**
 * Independent probe methods with no fields. Results depend only on the system clock at call time.
 */
public class PriveNiaSix {

    /**
     * Writes "Hello" to standard output regardless of args1, which may be null.
     */
    public static void printHello(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args1) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args1) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args1) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeters; the array is accepted but unused.
     */
    public static void greetUser(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten iterations. The loop variable never escapes and nothing is accumulated.
     */
    public void countToTen() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    /**
     * The baseline and two later readings are compared pairwise in order, not one snapshot against
     * the baseline.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        // Possible only if wall-clock time moved backwards, which millisecond system time allows.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the caught Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    public void tallyToTen() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    /**
     * A new mutable Date per call, so the caller owns the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    public void repeatTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    public void spinTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }

    /**
     * Same contract as the other wrappers: an unchecked exception whose cause carries "Failed".
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }
}
