package app.diagnostics10;

import java.util.Date;

/**
 * Every method here either throws, prints a fixed line, returns a new Date or runs an empty loop;
 * none reads or writes instance state, so one instance can be shared across threads.
 */
@SuppressWarnings("unused")
public class FaultClockSampler {

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void failWithException() {
        // The wrapper's getMessage() is the cause's toString(), which here reads
        // "java.lang.Exception: Failed". Use getCause() to reach the bare "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        // The loop has an empty body, so its only effect is ten increments of a local. It gives no
        // measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockDrift() {
        // Each comparison below calls currentTimeMillis() again rather than reusing one second
        // reading. The branch therefore depends on readings taken at different instants.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000, the first re-read is 1000, and the tick happens before the next
        // re-read, which gives 1001. The first test fails, 1001 == 1000 fails, and "moving
        // forward" prints even though the first re-read saw no change.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // A fresh mutable Date is built on each call, so changing one returned value never affects
        // another. Precision is milliseconds.
        return new Date();
    }

    public void reportFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void monitorTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void explodeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The array is never read and may be null. The greeting always goes to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
