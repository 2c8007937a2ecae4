package app.sample5;

import java.util.Date;

/**
 * Static greetings plus instance clock, loop and failure helpers, with no fields kept.
 */
public class ProbeSamples {
    /**
     * args is ignored; the method always prints "Hello".
     */
    public static void greetHere(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetThere(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three clock reads. The conditions call currentTimeMillis again, so each test sees a
     * newer value than start.
     */
    public void compareSpan() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backwards, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareSpan.
     */
    public void verifySpan() {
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
     * Always throws. The checked Exception is wrapped unchecked and kept as the cause with message
     * "Failed".
     */
    public void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; exactly one message prints per call.
     */
    public void probeSpan() {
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
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date stampOne() {
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    /**
     * Counts 1 to 10, ten empty passes, and leaves idx at 11.
     */
    public void pulseOne() {
        int idx = 1;
        for (; idx < 11; idx++) {
            // nothing required
        }
    }

    public Date stampThree() {
        return new Date();
    }

    /**
     * Same three-read comparison; the branch depends on timing only.
     */
    public void trackSpan() {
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
     * Always throws; getCause() returns the original Exception.
     */
    public void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTwo() {
        int counter = 1;
        for (; counter < 11; counter++) {
            // nothing required
        }
    }

    public void faultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other span methods.
     */
    public void watchSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSix() {
        return new Date();
    }

    public void pulseThree() {
        int count = 1;
        for (; count < 11; count++) {
            // nothing required
        }
    }

    public Date stampSeven() {
        return new Date();
    }

    public void faultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampEight() {
        return new Date();
    }

    public Date stampNine() {
        return new Date();
    }

    public void pulseFour() {
        int ticks = 1;
        for (; ticks < 11; ticks++) {
            // nothing required
        }
    }

    public void pulseFive() {
        int ix = 1;
        for (; ix < 11; ix++) {
            // nothing required
        }
    }

    public void pulseSix() {
        int pos = 1;
        for (; pos < 11; pos++) {
            // nothing required
        }
    }

    /**
     * Ten passes from 0 upward, matching the pulse loops that start at 1 and stop before 11.
     */
    public void pulseSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
