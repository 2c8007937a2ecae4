package app.clock;

import java.util.Date;

/**
 * Clock, date, loop and exception probes.
 */
public class WelroNexC {

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFirst(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same output.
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
     * Returns the current date.
     */
    public Date getCurrentDateFirst() {
        // Every call builds a new Date set to the millisecond of construction, so callers never
        // share an instance.
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFirst() {
        try {
            // The checked Exception is thrown and caught locally, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Callers always receive a
            // RuntimeException whose cause message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockFirst() {
        // The first reading is the baseline. Each later comparison calls currentTimeMillis again
        // instead of reusing one second reading, so the two tests can see different instants.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between the reads can
        // make this branch true.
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
        // The empty body gives the loop no observable effect beyond running ten iterations of i,
        // from 0 to 9.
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
    public void checkClockSecond() {
        // The baseline is taken once. The comparisons below each take a fresh reading, as in the
        // other clock checks in this class.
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
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedSecond() {
        // Control never completes normally: the throw always lands in the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain exposes the checked Exception, so handlers can unwrap it with
            // getCause.
            throw new RuntimeException(e);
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
     * Spins a tight loop.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateSecond() {
        // Date is mutable, and each call returns its own object, so changes by one caller do not
        // reach another.
        return new Date();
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
     * Returns the current date.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateFourth() {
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
     * Spins a tight loop.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
