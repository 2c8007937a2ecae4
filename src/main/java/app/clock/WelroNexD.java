package app.clock;

import java.util.Date;

/**
 * Clock, date, loop and exception probes.
 */
public class WelroNexD {

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFirst(String[] args) {
        // The args parameter is never used, and output is the same for any argument.
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFirst() {
        try {
            // This is caught immediately by the catch below, so the method always throws, and only
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is preserved as the cause for callers that inspect getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFirst() {
        // The loop runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedSecond() {
        try {
            // Control cannot leave the try normally, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockFirst() {
        // This is the baseline reading. The comparisons below read the clock again instead of
        // comparing against one later sample.
        long startTime = System.currentTimeMillis();
        // This can only be true if wall-clock time was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        // Behavior matches checkClockFirst: three independent reads of the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A tick after the baseline read skips this message even if the previous test saw no
            // movement.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateFirst() {
        // Each call yields a distinct mutable Date captured at call time.
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateSecond() {
        // Callers own the returned Date, and no reference is kept here.
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
