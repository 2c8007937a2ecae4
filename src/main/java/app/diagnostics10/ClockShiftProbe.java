package app.diagnostics10;

import java.util.Date;

/**
 * Probe methods print one of three fixed messages about clock order. Other members throw, spin or
 * return the current Date.
 */
@SuppressWarnings("unused")
public class ClockShiftProbe {

    public void checkClockShift() {
        // t1 is the only stored reading. Each else-if branch takes its own new reading, so up to
        // three clock calls happen per invocation.
        long t1 = System.currentTimeMillis();
        // "Time travelling" appears only when the system clock moved backwards between calls, for
        // example after a manual or synchronisation adjustment.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        // The argument is unused; any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Unconditional throw. The outer RuntimeException carries the checked Exception as its
        // cause, and its own message becomes "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentStamp() {
        // Each call allocates a distinct Date capturing the current millisecond.
        return new Date();
    }

    public void spinIdle() {
        // This is an empty loop; i stays local and the method has no observable result.
        for (int i = 0; i < 10; i++) ;
    }

    public void failRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void triggerError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void abortFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date provideStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date takeDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
