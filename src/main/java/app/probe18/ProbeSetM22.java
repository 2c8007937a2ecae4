package app.probe18;

import java.util.Date;

/**
 * No fields and no shared state, so every method can run in any order or concurrently.
 */
public class ProbeSetM22 {

    public void raiseWrappedFailureAlpha() {
        try {
            // Always thrown; the catch below always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeps the checked exception as cause while letting callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the next, so start is compared
        // with two different samples. Only a backwards wall-clock adjustment makes this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopAlpha() {
        // Ten empty iterations; no observable effect.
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

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlpha() {
        // Returns a distinct Date each call, set to the current instant.
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void spinEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        // Same independent-readings comparison as checkClockAlpha.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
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

    public void spinEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        // Separate reads per test; outcome depends on timing.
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

    public void spinEmptyLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Same three-read logic.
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

    /**
     * args is not used; null is fine and exactly one line prints.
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

    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");
    }
}
