package app.timing10;

import java.util.Date;

/**
 * Like the other probes, holds no fields; all methods are independent and differ only in name.
 */
public class ProbeBravo {
    /**
     * The args parameter is never read, so any value, including null, prints the same line.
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
     * Outcome depends only on clock readings taken inside the method: the baseline, then a second
     * reading for the backwards test and a third for the equality test.
     */
    public void checkClockDirectionFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date each call; two calls in the same millisecond still give distinct, equal
     * objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; nothing depends on it, so a JIT may drop it.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateSecond() {
        return new Date();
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
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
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
    /**
     * Never returns normally: the checked Exception becomes a RuntimeException with it as the
     * cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" cause and its stack trace for whoever catches the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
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
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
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
    public Date currentDateFourth() {
        return new Date();
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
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
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateFifth() {
        return new Date();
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
    public Date currentDateSixth() {
        return new Date();
    }
}
