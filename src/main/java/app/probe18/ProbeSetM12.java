package app.probe18;

import java.util.Date;

/**
 * All members are stateless; instances differ only by identity.
 */
public class ProbeSetM12 {

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // This test uses a new clock reading, not start, and the equality test takes yet another.
        // Only a backwards wall-clock step, such as a system time change, reaches this line.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopAlpha() {
        // Runs ten times, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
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

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlpha() {
        // A new Date per call, holding the moment of construction.
        return new Date();
    }

    public void spinEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureAlpha() {
        try {
            // Always thrown and immediately caught below, so the method never returns.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so stack traces show both and
            // getCause().getMessage() is "Failed".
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

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        // Same pattern; a backwards clock step is the only path here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopEcho() {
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

    public void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void spinEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Each test samples the clock anew.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopIndia() {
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

    /**
     * args is ignored; null or any length gives the same single line.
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
}
