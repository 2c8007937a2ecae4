package demo.checks;

import java.util.Date;

/**
 * Holds the same five kinds of probe as Probes, under different names.
 */
public class DateProbes {

    /**
     * Prints one fixed line no matter what args holds, including null or an empty array.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        // Each call builds a new Date from the current wall clock, so two calls may differ by any
        // amount, or return the same value within one millisecond.
        return new Date();
    }

    public void hover() {
        // The loop runs exactly ten times and does nothing, so timing it tells nothing about load.
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void ponder() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            // This always throws; code placed after this try block would never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause but can still reach it with getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // currentTimeMillis follows the system clock and can step backwards after an adjustment,
        // which is the only way the first branch is taken.
        long startTime = System.currentTimeMillis();
        // Every condition reads the clock again, so the three branches do not test a single
        // consistent second reading.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date clockTime() {
        return new Date();
    }

    public void watchDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentMoment() {
        return new Date();
    }

    public void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantOf() {
        return new Date();
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void ruinRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zoneNow() {
        return new Date();
    }
}
