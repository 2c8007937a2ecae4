package app.timing10;

import java.util.Date;

/**
 * Holds no state; each method can be called on any instance, or in any order, with the same
 * effect.
 */
public class ProbeDelta {
    /**
     * Ignores args entirely, so null or empty arrays cause no error.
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
    /**
     * Empty loop of ten steps; no result and no side effect, so a JIT may drop it.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A new Date per call, set to the time of the call; no shared instance is returned.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * The result depends on how the system clock moves during the call; there are no inputs.
     */
    public void checkClockDirectionFirst() {
        // Baseline sample; the two conditions below each take their own later sample rather than
        // reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time, unlike nanoTime, can go backwards on clock adjustment, and only that
        // makes this true.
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
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * Exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers call getCause() and see the original message and
            // trace.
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
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDirectionSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
