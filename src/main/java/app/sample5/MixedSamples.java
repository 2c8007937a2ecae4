package app.sample5;

import java.util.Date;

/**
 * Static greetings plus instance clock, loop and failure helpers, with no fields kept.
 */
public class MixedSamples {
    /**
     * args is unused; the method always prints "Hello".
     */
    public static void greetQuietly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetOpenly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetKindly(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; two calls may return equal
     * values.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Reads the clock three times; the second and third reads happen inside the conditions, so
     * equality is checked against a later value than the first test used.
     */
    public void compareMoments() {
        long start = System.currentTimeMillis();
        // Can be true when the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date momentStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers are not forced to declare it.
     */
    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts at 1 and stops before 11, giving ten empty passes.
     */
    public void spinAround() {
        int counter = 1;
        for (; counter < 11; counter++) {
            // nothing required
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareMoments.
     */
    public void watchMoments() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; exactly one message prints per call.
     */
    public void verifyMoments() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() returns the Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes from 1 to 10; the counter ends at 11.
     */
    public void spinOnce() {
        int count = 1;
        for (; count < 11; count++) {
            // nothing required
        }
    }

    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int idx = 1;
        for (; idx < 11; idx++) {
            // nothing required
        }
    }

    public void failQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; timing alone decides the branch.
     */
    public void trackMoments() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinLoop() {
        int ticks = 1;
        for (; ticks < 11; ticks++) {
            // nothing required
        }
    }

    /**
     * Despite the name, this always throws the wrapped exception.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void spinHold() {
        int ticks = 1;
        for (; ticks < 11; ticks++) {
            // nothing required
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other moment methods.
     */
    public void probeMoments() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date scanDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
