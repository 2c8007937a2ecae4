package app.timing14;

import java.util.Date;

public class MixedDemoC {
    /**
     * Prints "Hello" regardless of args or method name.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed". Catch
     * RuntimeException, not Exception subclasses, to handle it specifically.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no effect beyond the loop counter.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date at the current millisecond on every call.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Output depends on timing: within one millisecond "stood still" is printed, otherwise usually
     * "moving forward".
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // The clock is sampled up to three times. The first branch can be taken only if the wall
        // clock was set back after t was read.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t = System.currentTimeMillis();
        // A millisecond boundary crossed between the second and third reading moves the result
        // from "stood still" to "moving forward".
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Date createDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // The else branch also covers the case where later readings differ only because the clock
        // advanced between calls.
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

    public Date newDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date readDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateSnapshot() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateNow() { return new Date(); }
    public Date dateToday() { return new Date(); }
    public void compareTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as getCause().
            throw new RuntimeException(e);
        }
    }

    public Date readNow() { return new Date(); }
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
