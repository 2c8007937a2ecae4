package demo.samples;

import java.util.Date;

/**
 * The static print methods ignore their args array and always print "Hello".
 */
public class SamplerFoxtrot {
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
     * Each Date getter allocates a new Date at call time. Successive calls are non-decreasing only
     * if the system clock is not set back.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }
    /**
     * The clock is read once for time1, then again separately in each condition, so the three
     * branches compare different moments.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // This happens only on a backward adjustment of system time.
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
    /**
     * An empty fixed ten-iteration loop with no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This always throws a RuntimeException whose cause is Exception("Failed"). It never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The method prints and returns. It neither asserts nor throws on a backward clock.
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
     * Date holds an instant in UTC milliseconds. Local time only appears when it is formatted.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Each call can print a different line depending on timing.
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
    /**
     * Checked-to-unchecked wrapping means callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
