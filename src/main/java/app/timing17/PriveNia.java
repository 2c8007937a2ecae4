package app.timing17;

import java.util.Date;

/**
 * Every static print method in this class ignores its args array, so null or empty input is fine
 * and the output is always the single line "Hello".
 */
public class PriveNia {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so callers never share an
     * instance and may change theirs freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause. Its
     * message becomes "java.lang.Exception: Failed" and getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and has no side effects, so the JIT may remove it. This gives no
     * dependable delay.
     */
    public void warmUp() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void delay() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Reports which way the wall clock moved between two reads.
     */
    public void checkClockDirection() {
        // Wall-clock time can step backwards when the system clock is adjusted. That is the only
        // way the first branch can be taken.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stall() {
        for (int i=0; i<10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date instantDate() {
        return new Date();
    }

    public void throttle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void verifyClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void yieldCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void padLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
