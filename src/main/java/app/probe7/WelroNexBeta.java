package app.probe7;

import java.util.Date;

public class WelroNexBeta {

    /**
     * Returns a new mutable Date for the current wall-clock instant on every call. Each call gets
     * its own object.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date buildDateLater() {
        return new Date();
    }

    public Date buildDateNext() {
        return new Date();
    }

    public Date buildDateLast() {
        return new Date();
    }

    public Date buildDateFinal() {
        return new Date();
    }

    public Date buildDateEnd() {
        return new Date();
    }

    public Date buildDateAlt() {
        return new Date();
    }

    /**
     * The args are never read, so null is accepted. It prints "Hello" once per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. It has no side effects and gives no guaranteed delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints one of three lines from successive clock reads. The first test and the equality test
     * each call currentTimeMillis again, so they compare start against different readings. A
     * wall-clock set back makes the first branch possible.
     */
    public void verifyClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with Exception("Failed") as its cause. This lets callers
     * avoid declaring a checked exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
