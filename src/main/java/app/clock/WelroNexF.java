package app.clock;

import java.util.Date;

/**
 * Clock, date, loop and exception probes.
 */
public class WelroNexF {

    /**
     * Prints a static greeting.
     */
    public static void printGreetingFirst(String[] args) {
        // The args parameter is never read, so null is accepted and has no effect.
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
     * Prints a static greeting.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void raiseWrappedFirst() {
        try {
            // This is caught on the spot, so every call ends by throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept so the "Failed" message remains reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFirst() {
        // The loop body is empty, and nothing outlives the call.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks if the clock moved forward.
     */
    public void checkClockFirst() {
        // This is the baseline. Later comparisons call currentTimeMillis again rather than reusing
        // a single later value.
        long startTime = System.currentTimeMillis();
        // Wall-clock time, not a monotonic source, so backwards movement is possible after a
        // system time change.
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
    public void checkClockSecond() {
        // The same three-read pattern applies, so output depends on clock ticks between the calls.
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
    public Date getCurrentDateFirst() {
        // A new mutable Date per call, holding the milliseconds at creation.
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
     * Returns the current date.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Spins a tight loop.
     */
    public void spinLoopFourth() {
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
     * Checks if the clock moved forward.
     */
    public void checkClockNinth() {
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
     * Spins a tight loop.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
}
