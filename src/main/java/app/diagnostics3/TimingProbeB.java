package app.diagnostics3;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no fields. Clock checks print one of three lines,
 * and failure methods always throw.
 */
public class TimingProbeB {

    /**
     * Each comparison reads the clock afresh, so the less-than test and the equality test see
     * different values.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        // This branch is reached only when the wall clock is moved backwards between the first two
        // reads.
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
     * The argument is ignored, so any array, including null, produces the same single line.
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

    /**
     * This returns a newly constructed Date holding the current instant. No instance is ever
     * shared between calls.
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

    public Date recentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Despite the name, the Date is built from the current time, exactly like the other date
     * methods.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * The body is empty, so neither the iteration count nor the elapsed time is observable. The
     * JIT may drop the loop.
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

    public void tickCount() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Code after a call to it is unreachable at run time.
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

    public void triggerFailure() {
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

}
