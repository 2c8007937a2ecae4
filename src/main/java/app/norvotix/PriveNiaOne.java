package app.norvotix;

import java.util.Date;

/**
 * Every method here runs without instance state, so any instance can be shared and calls need no
 * order between them.
 */
public class PriveNiaOne {

    /**
     * Prints a fixed line and never reads args1, so null or empty arrays are accepted.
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

    /**
     * The loop body is empty: it runs exactly ten iterations and leaves no state or output behind.
     */
    public void countToTen() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void countUpToTen() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * The wall clock is read once as the baseline, and each branch condition reads it again. The
     * "<" test and the "==" test therefore see different readings.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch is taken.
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

    public void tallyToTen() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Always throws and never returns. The checked Exception is wrapped so callers need no throws
     * clause, and getCause() keeps the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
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

    /**
     * Each call builds a new Date holding the current millisecond. Date is mutable, so a caller
     * editing the result affects no other call's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void cycleTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Same contract as throwWrappedFailure: unchecked RuntimeException whose cause is an Exception
     * with message "Failed".
     */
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

    public void runTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
