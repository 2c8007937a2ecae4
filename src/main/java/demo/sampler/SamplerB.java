package demo.sampler;

import java.util.Date;

/**
 * Every method is independent and holds no fields, so the order of the methods does not matter.
 */
public class SamplerB {

    /**
     * Ignores args entirely and prints "Hello" followed by the platform line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for each call. Two calls within the same millisecond may hold equal
     * times but are still distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally. Callers see a RuntimeException with getCause() giving the
     * Exception "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of throws while keeping the
            // original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is fixed at 10, and n stays local. No input changes how many iterations run.
     */
    public void spinLoopOne() {
        for (int n = 0;n<10;n++) {
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The saved reading comes first, and each branch test takes its own new reading, so a clock
     * change between the calls decides which message prints.
     */
    public void checkClockOne() {
        long one = System.currentTimeMillis();
        // A backward step in the system clock makes this branch reachable, because
        // currentTimeMillis is wall-clock time, not a monotonic timer.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same pattern as checkClockOne: up to three clock reads and exactly one line printed.
     */
    public void checkClockTwo() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int n = 0;n<10;n++) {
        }
    }

    public void checkClockThree() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this one has no return path. Any code after a call to
     * it in the same block is unreachable at run time.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int n = 0;n<10;n++) {
        }
    }

    public void spinLoopFive() {
        for (int n = 0;n<10;n++) {
        }
    }

}
