package app.probes3;

import java.util.Date;

/**
 * Each method here takes no input and keeps no state, so every call is independent and any call
 * order gives the same output.
 */
public class BasicProbes {

    /**
     * The args array is never read, so null, empty or any contents print the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; no state outside the
     * method changes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so callers need no throws clause,
     * and getCause() returns the original with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches compare "current" against two
     * different later reads.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between reads can
        // make this branch run.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call at millisecond precision;
     * changing it affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other wrapped throws, this never returns normally; the thrown RuntimeException
     * always carries the checked Exception as its cause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++);
    }

}
