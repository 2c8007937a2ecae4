package app.norvotix;

import java.util.Date;

/**
 * Probe methods that share no state. Calls may run in any order or concurrently.
 */
public class PriveNiaFour {

    /**
     * Ignores its argument and writes one fixed line, so an empty or null args1 behaves
     * identically.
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
     * Ten iterations with an empty body. Callers observe nothing but the call returning.
     */
    public void countToTen() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    /**
     * Always ends in RuntimeException. The checked "Failed" exception is reachable only through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    /**
     * Fresh Date per call. Storing and later mutating it does not alter values returned by other
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void tallyToTen() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is taken once. Each following comparison re-reads the clock, so the tests do not
     * share a single "after" value.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        // Entered only when the wall clock was turned back between the baseline and this read.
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

    public void iterateTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public void repeatTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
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

    public Date freshDate() {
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

    public void spinTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public void cycleTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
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

    public void pauseTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public void inspectClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void probeClockOrder() {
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
     * Equivalent to the other wrapping methods: no normal return, and the cause's message is
     * "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
