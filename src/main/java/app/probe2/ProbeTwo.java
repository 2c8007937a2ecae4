package app.probe2;

import java.util.Date;

/**
 * Same kinds of methods as ProbeOne, with no shared state. All instance methods can be called on
 * one instance from several threads without affecting each other.
 */
public class ProbeTwo {


    /**
     * The clock is read once into time and once more in each condition tested. The outcome depends
     * on how the clock moved across up to three readings.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        // The clock reading lower than time means the system clock was adjusted backwards. It does
        // not mean elapsed time was negative.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     * Callers never get a normal return.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the inner exception for getCause() and for stack
            // trace output.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date each call, holding milliseconds since the epoch at creation time.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty body run for i from 0 to 9. It has no observable effect, and the JIT is free to remove
     * the loop.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static and ignores args, so it can be called with null and still prints "Hello" once.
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

}
