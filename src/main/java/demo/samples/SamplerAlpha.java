package demo.samples;

import java.util.Date;

/**
 * Every static print method here ignores args, so null or an empty array is accepted, and always
 * prints "Hello" plus the line separator.
 */
public class SamplerAlpha {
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
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock milliseconds, so callers
     * may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * An empty ten-step loop has no visible effect and may be optimised away, so it gives no
     * guaranteed delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The clock is read three times. Each branch compares time1 with a fresh reading, not with one
     * shared second sample.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void throwWrappedFailure() {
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
     * This behaves the same as throwWrappedFailure: it never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * This also always throws a RuntimeException with "Failed" as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException see the message "java.lang.Exception: Failed", taken from
     * the cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentMoment() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This works like checkClockSkew. A backward wall-clock step during the call selects the first
     * branch.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Despite the name, nothing is verified or returned. The only outcome is one of three printed
     * lines.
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
