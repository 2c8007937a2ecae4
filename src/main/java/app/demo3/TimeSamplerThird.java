package app.demo3;

import java.util.Date;

/**
 * Stateless methods only; call order and threading make no difference.
 */
public class TimeSamplerThird {

    /**
     * The args array is ignored, so null is fine; each call prints "Hello" plus a line separator
     * to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date at the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotNow() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries an Exception with message
     * "Failed" as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because only a cause is passed, getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive wall-clock reads; the clock can step back on time adjustment.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        // This second read is below t only if the clock went backwards, e.g. t = 1000 and a read
        // of 999.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0 to 9 with an empty body; there is no effect beyond the time spent.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
