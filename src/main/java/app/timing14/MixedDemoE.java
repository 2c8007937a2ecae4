package app.timing14;

import java.util.Date;

public class MixedDemoE {
    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: wrapping turns the checked Exception into an unchecked one, so no throws
     * clause is needed, and the original stays reachable through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call builds a separate Date for the current millisecond. Callers may modify it without
     * affecting others.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Prints one of three messages. Which one depends on timing, so the output is not repeatable
     * across runs.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Three possible clock reads. The first tests for the clock going back, the second for no
        // change, with a reading taken after the first test returned.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() { return new Date(); }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long t = System.currentTimeMillis();
        // If the first fresh reading is past t but the millisecond ticks again before the second,
        // the else branch prints.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date newDate() { return new Date(); }
    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so NTP or manual adjustments between
        // calls can send this to the first branch.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Date readDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the cause points into this method, since the Exception is created
            // and wrapped here.
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other fail methods: a RuntimeException carrying the "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        // Output can differ between calls with no code change; tests should not assert on a
        // specific message.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
