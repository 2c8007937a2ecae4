package app.probe18;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, and the static
 * printers ignore their arguments, so call order between members does not matter.
 */
public class ProbeSetL2 {

    public void spinEmptyLoopAlpha() {
        // The body is empty, so the method has no observable effect beyond running ten iterations,
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureAlpha() {
        try {
            // Always throws; the method can never return normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception is kept as the cause, so callers unwrapping getCause() see the
            // message "Failed". Callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        // Only millisecond resolution: two reads within the same millisecond compare equal.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading rather than one stored value, so the less-than
        // test and the equality test may see different times. Wall-clock millis can step backwards
        // when the system clock is adjusted, which is the only way this first branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha() {
        // A new Date is built on every call and holds the instant at construction, so two calls
        // are separate objects.
        return new Date();
    }

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        // Same three-read pattern as checkClockAlpha: a backwards clock adjustment is the only
        // path here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void spinEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        // Fresh readings per test; a millisecond boundary between reads can skip the equality
        // branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Same branching; readings are independent wall-clock samples.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void raiseWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        // Same branching; the output depends on separate clock reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void raiseWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; null or an empty array behaves the same and still prints one line.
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
}
