package app.diagnostics3;

import java.util.Date;

/**
 * Every method here is stateless. Clock checks print one of three messages, date methods allocate
 * new Dates, and failure methods always throw unchecked.
 */
public class TimingProbeE {

    /**
     * Three separate currentTimeMillis calls are made, so the two tests each compare t0 with a
     * different, later reading.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        // This is reachable only if the wall clock was set back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * The parameter is unused. Any array, null included, yields one "Hello" line.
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

    public static void sayHelloEight(String[] workArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] workArgs) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created on every call, holding the instant of construction. Separate calls
     * never share an instance.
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

    public Date nowDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * This loop has no body and no side effects, so the count of 10 does not bound any time. It
     * may be optimised away.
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

    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void tickCount() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * This never returns. Callers always receive a RuntimeException whose cause is an Exception
     * carrying "Failed".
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
