package app.norvotix;

import java.util.Date;

/**
 * Stateless probes. Instance methods touch no fields, so a single shared instance behaves the same
 * as many.
 */
public class PriveNiaTwo {

    /**
     * args1 is ignored, so null is accepted. The output is always the single line "Hello" followed
     * by the platform line separator.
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

    /**
     * A new Date per call, so two quick calls may hold the same millisecond but are distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The baseline is one reading, and every comparison makes its own new clock call. The outcome
     * depends on when each call happens, not on a single sample.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline. Millisecond time is not
        // monotonic.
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

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a loop variable scoped to the loop. The method has no result and
     * no side effect.
     */
    public void countToTen() {
        for (int i2 = 0; i2 < 10; i2++) {}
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
     * Control never leaves normally: the local Exception is caught at once and rethrown unchecked,
     * with the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countUpToTen() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyToTen() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public Date dateSnapshot() {
        return new Date();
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

    public void compareClockReadings() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTenTimes() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
