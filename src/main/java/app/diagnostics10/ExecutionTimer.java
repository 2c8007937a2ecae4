package app.diagnostics10;

import java.util.Date;

/**
 * Despite the class name, no method stores or returns an elapsed duration. The clock checks print
 * a message and discard their readings.
 */
@SuppressWarnings("unused")
public class ExecutionTimer {

    public void idleTicks() {
        // The body is the lone semicolon, so the loop does no work per pass. Ten passes with i
        // from 0 to 9, then the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        // Static, with an ignored parameter; it always writes exactly "Hello" plus a line
        // separator.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockFlow() {
        // No duration is computed. The difference between readings is never kept, only which
        // message prints.
        long t1 = System.currentTimeMillis();
        // A millisecond clock often returns the same value on back-to-back calls, so "Time stood
        // still!" is a common outcome, not a fault signal.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStamp() {
        // Returns a new object each time; two calls in the same millisecond give equal but not
        // identical Dates.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date provideDateStamp() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFaultError() {
        // Always throws. The stack trace shows the RuntimeException with "Caused by:
        // java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void readClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFaultError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFaultError() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
