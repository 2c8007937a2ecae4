package demo.sampler;

import java.util.Date;

/**
 * Holds only independent methods, with no fields and no ordering between them.
 */
public class SamplerF {

    /**
     * Prints "Hello" with a line break. The args array is not read, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading, then compares it with a fresh reading in each test.
     */
    public void checkClockOne() {
        long one = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads leads here.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". Code
     * after a call to it runs only if a caller catches the exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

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

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten iterations, n from 0 to 9. The body is empty, so there is no effect.
     */
    public void spinLoopFive() {
        for (int n = 0;n<10;n++) {
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int n = 0;n<10;n++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int n = 0;n<10;n++) {
        }
    }

}
