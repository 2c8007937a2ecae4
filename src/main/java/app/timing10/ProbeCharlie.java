package app.timing10;

import java.util.Date;

/**
 * No fields; every method is stateless, so instances are interchangeable.
 */
public class ProbeCharlie {
    /**
     * args is unused; output is always the single line "Hello".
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
     * Always throws a RuntimeException; the checked Exception is raised and caught in the same
     * block only to become its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes a new Date at the current millisecond; callers own the returned object.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect; a JIT may drop the loop.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes one baseline reading and up to two later ones; only a backwards clock adjustment
     * reaches the first branch.
     */
    public void checkClockDirectionFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSecond() {
        return new Date();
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
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
