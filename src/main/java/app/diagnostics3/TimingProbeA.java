package app.diagnostics3;

import java.util.Date;

/**
 * Every clock check here compares one baseline against fresh wall-clock readings and prints one of
 * three lines. No state is kept between calls, so instances can be shared freely.
 */
public class TimingProbeA {

    /**
     * Each condition makes its own call to currentTimeMillis. The equality branch therefore
     * compares t0 with a third reading, not the one just tested against t0.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be stepped backwards by a clock
        // adjustment. That is the only way this branch is reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same three-reading behaviour as verifyClock. The output depends on timer
     * resolution and on any wall-clock adjustment between the reads.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * workArgs is never read, so a null or empty array is accepted and the output is always the
     * same.
     */
    public static void sayHelloOne(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] workArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the instant of construction. Callers can modify
     * it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The loop has no body, so it gives no reliable delay. The JIT may remove it entirely, and the
     * count of 10 has no timing meaning.
     */
    public void spinLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * This never returns normally. The checked Exception is always wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void escalateFailure() {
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

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
