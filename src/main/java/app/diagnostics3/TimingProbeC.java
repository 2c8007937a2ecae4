package app.diagnostics3;

import java.util.Date;

/**
 * This class has no fields. Clock checks print based on repeated currentTimeMillis reads, date
 * methods return fresh Dates, and failure methods always throw.
 */
public class TimingProbeC {

    /**
     * There are three independent clock reads: the baseline, one for the less-than test, and
     * another for the equality test.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        // This prints only when the wall clock steps back, for example after a time correction,
        // between the first two reads.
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
     * The array parameter is unused, so null is safe to pass and the method only prints "Hello".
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

    /**
     * A new Date is allocated on each call and reflects construction time. Two calls can differ by
     * a few milliseconds.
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

    /**
     * The value is the current instant, not an earlier one. It behaves the same as currentDate.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * With no body, this loop has no effect that can be observed. Do not rely on it for waiting or
     * pacing.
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

    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void tickCount() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The checked Exception is created, thrown, caught and rethrown wrapped. The net effect is
     * always an unchecked RuntimeException with "Failed" as the cause message.
     */
    public void forceFailure() {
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
