package app.probe18;

import java.util.Date;

/**
 * Stateless members only; nothing here depends on construction or call order.
 */
public class ProbeSetM02 {

    public void spinEmptyLoopAlpha() {
        // Empty body: ten iterations with no effect, and i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing start, so the tests compare
        // start against two different later readings. This branch prints only if wall-clock time
        // stepped back between reads, for example after a clock adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureAlpha() {
        try {
            // Unconditional throw; the catch below always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause, so the original "Failed" message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        // Same independent-readings pattern; this branch needs the clock to move backwards.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha() {
        // Returns a fresh Date per call reflecting the construction instant; callers get
        // independent objects.
        return new Date();
    }

    public void raiseWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        // Readings are taken separately per test, so results vary with timing.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as checkClockAlpha.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        // Same three-read comparison; only output differs by branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void raiseWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void raiseWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null is accepted and one "Hello" line is always printed.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }
}
