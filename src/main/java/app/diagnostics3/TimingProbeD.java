package app.diagnostics3;

import java.util.Date;

/**
 * Every method in this class is independent and stateless. Each call either prints, returns a new
 * Date, spins briefly, or throws.
 */
public class TimingProbeD {

    /**
     * Because each test calls currentTimeMillis again, the branches do not partition a single
     * measured difference.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        // The wall clock is not monotonic, so a backward adjustment between reads is the only
        // route into this branch.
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
     * This is the same check as verifyClock, and its result likewise depends on timer granularity
     * and clock adjustments.
     */
    public void probeClock() {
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
     * workArgs is never dereferenced, so null or empty input has no effect on the output.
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

    /**
     * Each call returns a distinct mutable Date stamped at construction. Changing it affects only
     * that caller's copy.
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

    public Date stampDate() {
        return new Date();
    }

    /**
     * The empty loop neither sleeps nor yields. The JIT may eliminate it, so it adds no dependable
     * delay.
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
     * This always throws a RuntimeException that wraps an Exception with message "Failed". There
     * is no path that returns normally.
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

    public void forceFailure() {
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
