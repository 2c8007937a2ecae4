package app.timing14;

import java.util.Date;

public class MixedDemoD {
    /**
     * Ignores args and prints "Hello", like every print method in this class.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Ten empty iterations with no observable result.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints which way time appeared to move; the result varies with timing and with system clock
     * changes.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the branches are not tests against one
        // shared second value.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() { return new Date(); }
    public void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is always rethrown wrapped as its
     * cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // The first branch is reachable only through a wall-clock step backwards between readings.
        // Elapsed time alone never causes it.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date readDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateSnapshot() { return new Date(); }
    public void compareTimes() {
        long t = System.currentTimeMillis();
        // Comparing t with separate later readings means "stood still" needs two calls that land
        // in t's millisecond.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateNow() { return new Date(); }
    public void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause is the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() { return new Date(); }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
