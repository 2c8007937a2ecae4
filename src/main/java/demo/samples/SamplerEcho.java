package demo.samples;

import java.util.Date;

/**
 * The static print methods never touch args. Each prints "Hello" followed by a newline.
 */
public class SamplerEcho {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is guaranteed to throw. The try block throws unconditionally, and the catch rethrows it
     * wrapped as unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three independent clock reads are taken. The equality test uses a newer reading than the
     * less-than test.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // This is true only if the wall clock was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. Changes made by the caller do not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    /**
     * This loop has no body and no side effect, so it provides no reliable pause.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The wrapped exception keeps "Failed" as its cause's message.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSystemDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockSkew. The printed branch depends only on timing.
     */
    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }
    public Date getWallClockDate() {
        return new Date();
    }
    /**
     * Nothing is checked in a way callers can observe, because the result goes only to standard
     * output.
     */
    public void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeated calls may print different lines, because system time can move or stay put across
     * reads.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
