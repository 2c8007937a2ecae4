package demo.sampler;

import java.util.Date;

/**
 * Stateless collection of independent methods. None of them reads or changes a field.
 */
public class SamplerC {

    /**
     * The args parameter is unused, so passing null does not fail.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten empty iterations, n from 0 to 9, with no observable effect.
     */
    public void spinLoopOne() {
        for (int n = 0;n<10;n++) {
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New mutable Date each call, set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int n = 0;n<10;n++) {
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception "Failed" is kept as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means no throws clause is needed here or in callers.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int n = 0;n<10;n++) {
        }
    }

    /**
     * The first reading is saved. The two tests each take another reading, so the printed message
     * reflects three separate clock samples.
     */
    public void checkClockOne() {
        long one = System.currentTimeMillis();
        // Reachable if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int n = 0;n<10;n++) {
        }
    }

    /**
     * Same comparison as checkClockOne: exactly one of the three messages prints per call.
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

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ten iterations with an empty body, so the method has no result and no side effect.
     */
    public void spinLoopSix() {
        for (int n = 0;n<10;n++) {
        }
    }

    /**
     * Each call returns a separate Date object, so mutating one leaves the others unchanged.
     */
    public Date currentDateSix() {
        return new Date();
    }

}
