package app.probe18;

import java.util.Date;

/**
 * Holds only stateless methods; instances carry no data.
 */
public class ProbeSetM2 {

    public void spinEmptyLoopAlpha() {
        // Ten empty passes, i from 0 to 9; no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Every test reads the clock anew instead of reusing start, so the two tests compare
        // against different samples. This line prints only if wall-clock time stepped back between
        // reads.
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
            // Unconditional throw, always caught just below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked exception as cause, so "Failed" is recoverable via
            // getCause() while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        // Same separate-reading comparison as checkClockAlpha.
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
        // A fresh Date per call holding the current instant.
        return new Date();
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock sample.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        // Same three-read pattern; only a backwards clock step reaches this line.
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

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    /**
     * args is ignored; null is accepted and one line prints.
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
}
