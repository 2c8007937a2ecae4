package app.timing10;

import java.util.Date;

/**
 * No fields; all methods are stateless and independent of one another.
 */
public class ProbeEcho {
    /**
     * args is not read, so the call behaves the same for any array or null.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current time; later changes by a caller
     * affect only that copy.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * Cannot complete normally: it always throws RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the original message and stack trace survive the rethrow.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes up to three wall-clock readings; which message prints depends only on how time moves
     * between them.
     */
    public void checkClockDirectionFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between the first two readings makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing observable happens, and a JIT may drop the loop.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDirectionSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void checkClockDirectionFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
