package app.timing3;

import java.util.Date;

/**
 * Every member here is independent and stateless. The static greet methods need no instance, while
 * the rest are instance methods that touch no fields.
 */
public class TimingProbes {

    /**
     * The array parameter is ignored, so null is accepted. Output is always the single line
     * "Hello".
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, 0 through 9, with an empty statement as the body. Nothing is returned and no
     * state changes.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A fresh Date is created on every call with the time at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * The clock is read once into t, and then once more for each condition that gets evaluated.
     * The equality test therefore compares a later reading than the one the first condition used.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // True only if the system clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". No path returns normally.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateEighth() {
        return new Date();
    }
}
