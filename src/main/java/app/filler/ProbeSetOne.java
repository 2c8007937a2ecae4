package app.filler;

import java.util.Date;

/**
 * Every method in this class has a fixed effect: it prints, returns a new Date, runs an empty
 * loop, or always throws. None of them read or write any state.
 */
public class ProbeSetOne {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds, so two results are
     * never the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter never escapes, so the method has no observable
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the clock again. The equality branch therefore compares a third
     * reading, not the one tested for less-than.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached whenever the third read lands in the same millisecond as start,
            // which is common on a fast call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so callers need no
     * throws clause, and the message stays reachable through getCause().
     */
    public void throwWrappedOne() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockFour() {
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
     * This method always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedTwo() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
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




    public Date currentDateFour() {
        return new Date();
    }



    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFour() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
