package app.probe18;

import java.util.Date;

/**
 * Stateless members only; there is nothing to initialise before use.
 */
public class ProbeSetM32 {

    public void raiseWrappedFailureAlpha() {
        try {
            // Always thrown, so this method never completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception is preserved as the cause, keeping the message "Failed"
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // The clock is sampled again for this test and once more for the equality test, so neither
        // is compared with one fixed "now". This branch runs only when wall-clock time moved
        // backwards after start, for example through a system time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha() {
        // A new Date per call, fixed at construction time.
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        // Same independent-sample comparison as checkClockAlpha.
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

    public void spinEmptyLoopAlpha() {
        // Ten iterations of an empty body, i from 0 to 9; no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again.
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

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Same three-read pattern.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        // Same three-read pattern; branch depends on timing.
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

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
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

    public Date currentDateHotel() {
        return new Date();
    }

    /**
     * args is never read; a null or empty array still prints one line.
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
}
