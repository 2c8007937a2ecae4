package app.clock;

import java.util.Date;

/**
 * Clock, date, loop and exception probes.
 */
public class WelroNexE {

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFirst(String[] args) {
        // The args parameter is unused, and the printed text is constant.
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
     * Prints a static greeting.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFirst() {
        // Ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFirst() {
        try {
            // The throw is always caught locally, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked Exception as its cause, with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateFirst() {
        // Each call creates a new Date fixed at construction time.
        return new Date();
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockFirst() {
        // Only the first reading is kept. Both conditions below sample the clock anew.
        long startTime = System.currentTimeMillis();
        // This is true only when the system clock moves backwards between calls, for example after
        // a manual time change.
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
     * Spins a tight loop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateSecond() {
        // This gives the same behavior as getCurrentDateFirst: a fresh, caller-owned instance.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockSecond() {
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
    public Date getCurrentDateFourth() {
        return new Date();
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
     * Returns the current date.
     */
    public Date getCurrentDateFifth() {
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
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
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
     * Returns the current date.
     */
    public Date getCurrentDateSixth() {
        return new Date();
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
}
