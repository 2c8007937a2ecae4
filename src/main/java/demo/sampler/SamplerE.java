package demo.sampler;

import java.util.Date;

/**
 * Independent, stateless methods. Any call can happen in any order.
 */
public class SamplerE {

    /**
     * The args array is ignored, so empty or null input prints the same "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Fixed ten-step loop with an empty body and no effect on state.
     */
    public void spinLoopOne() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * One stored reading is compared with two later readings. The printed line depends on when
     * each read happens.
     */
    public void checkClockOne() {
        long one = System.currentTimeMillis();
        // Wall-clock time can go backward after a system time change, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int n = 0;n<10;n++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne. Exactly one line prints per call.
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int n = 0;n<10;n++) {
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. It always raises a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using an unchecked wrapper keeps the signature free of throws, and getCause() still
            // exposes the original.
            throw new RuntimeException(e);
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

    public void spinLoopFive() {
        for (int n = 0;n<10;n++) {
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the bound is constant, so every call does the same ten empty
     * iterations.
     */
    public void spinLoopSix() {
        for (int n = 0;n<10;n++) {
        }
    }

    /**
     * Returns a new Date per call. Holding one does not freeze later results.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int n = 0;n<10;n++) {
        }
    }

    public void checkClockFive() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call prints exactly one of the three messages, chosen by up to three separate clock
     * reads.
     */
    public void checkClockSeven() {
        long one = System.currentTimeMillis();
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

}
