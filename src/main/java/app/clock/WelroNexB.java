package app.clock;

import java.util.Date;

/**
 * Clock, date, loop and exception probes.
 */
public class WelroNexB {

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFirst(String[] args) {
        // The args parameter is ignored, so any value, including null, prints the same line.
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
     * Checks if the clock moved forward.
     */
    public void checkClockFirst() {
        // Only this value is stored. The if and else-if conditions each call currentTimeMillis
        // again.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFirst() {
        try {
            // The exception exists only to be caught on the next line, so the method always ends
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException with the original as its cause lets the method signature stay
            // free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        // Every clock check in this class follows the same three-read pattern, so the printed
        // message depends on timing between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality only holds if two separate reads share the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateFirst() {
        // The returned Date holds the construction-time milliseconds and is not updated afterward.
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception always has a cause whose message is "Failed".
            throw new RuntimeException(e);
        }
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
     * Returns the current date.
     */
    public Date getCurrentDateSecond() {
        // A new instance is returned per call, so two calls may differ by the elapsed
        // milliseconds.
        return new Date();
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
    public void spinLoopFirst() {
        // The loop has no side effects. Its counter is local and discarded at return.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSecond() {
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
     * Returns the current date.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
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
     * Checks if the clock moved forward.
     */
    public void checkClockSeventh() {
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
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockEighth() {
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
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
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
}
