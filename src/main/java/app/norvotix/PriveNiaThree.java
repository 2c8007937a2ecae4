package app.norvotix;

import java.util.Date;

/**
 * A further copy of the probe set. All instance methods are independent and read only the system
 * clock.
 */
public class PriveNiaThree {

    /**
     * Output goes to System.out; the array argument is never dereferenced, so null is fine.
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
     * Runs i3 from 0 to 9. Changing the bound changes only the iteration count, as nothing is
     * computed.
     */
    public void countToTen() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public void countUpToTen() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public void tallyToTen() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    /**
     * Returns the current time as a fresh mutable Date owned by the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Three clock reads happen in sequence: baseline, then one per condition. A clock change
     * between them can route the output to an unexpected branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        // A backward wall-clock step, such as a manual or network time correction, is the only
        // route here.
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

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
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

    /**
     * The wrapped cause keeps the stack trace of the inner throw. The outer RuntimeException
     * carries no message of its own, only the cause's text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public void repeatTenTimes() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    /**
     * Same branching as checkClockSkew, with each condition taking its own fresh clock reading.
     */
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

    public void cycleTenTimes() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public void pauseTenTimes() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    /**
     * Prints exactly one of three lines, chosen from successive readings rather than one captured
     * value.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
