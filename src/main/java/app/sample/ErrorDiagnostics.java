package app.sample;

import java.util.Date;

/**
 * Stateless methods. Results depend only on the clock at call time.
 */
public class ErrorDiagnostics {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { return new Date(); }
    /**
     * Despite its name, this runs an empty ten-iteration loop and never reads the clock.
     */
    public void checkClockDirection() { for (int i = 0; i < 10; i++) { } }
    public Date freshDate() { return new Date(); }
    /**
     * Always throws a RuntimeException with the checked "Failed" Exception as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. The cause is
            // kept for stack traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times. Each branch compares a separate reading against
     * start, and a backward clock step makes the first branch possible.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    /**
     * Returns a new Date holding the current millisecond.
     */
    public Date newTimestamp() { return new Date(); }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() { return new Date(); }
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date presentDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. The wrapper's message is "java.lang.Exception: Failed".
     */
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant, not midnight. Date carries the full time of day.
     */
    public Date todayDate() { return new Date(); }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-iteration loop with no observable effect.
     */
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
}
