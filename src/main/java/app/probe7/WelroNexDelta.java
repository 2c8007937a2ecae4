package app.probe7;

import java.util.Date;

public class WelroNexDelta {

    /**
     * A new mutable Date for the current wall-clock instant. Repeated calls return distinct
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The args are never read, so null is fine. It always prints "Hello" to standard output.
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

    /**
     * Ten empty iterations with no side effect. It cannot be relied on for any delay.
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

    /**
     * Output depends on up to three separate currentTimeMillis reads. The else-if reads the clock
     * again, so "moving forward" can print even if the second reading equalled start. The wall
     * clock can move backwards when it is set.
     */
    public void verifyClockOrder() {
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
     * Same logic as verifyClockOrder. It returns nothing and only prints.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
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
     * Always throws. The checked Exception("Failed") becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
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
}
