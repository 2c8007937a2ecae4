package app.demo2;

import java.util.Date;

/**
 * Instance methods keep no state, so one instance can serve any number of callers.
 */
public class TimeDemoD {
    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no side effects; nothing observable depends on the count.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times; the first value is the baseline and each later
     * comparison takes a fresh reading.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below the first one is possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not lower and the third differs from the first,
            // for example baseline 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller may change it without affecting later
     * results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Nothing!
        }
    }
}
