package app.demo14;

import java.util.Date;

/**
 * Each method here stands alone and keeps no fields, so instances carry no state between calls.
 */
public class HelloTimeTasks {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method has no effect beyond running ten iterations and
     * returning.
     */
    public void spinOne() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so callers need no throws clause,
     * and the original is kept as the cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    /**
     * Each call builds a fresh mutable Date at the current wall-clock time, so callers may change
     * it without affecting other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinThree() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public void spinFour() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public void spinFive() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public void spinSix() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read up to three times. Each comparison takes a new reading rather than reusing
     * one, so the branch taken depends on when each read happens.
     */
    public void checkClockOne() {
        var current = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between readings, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        var current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        var current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinSeven() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }
}
