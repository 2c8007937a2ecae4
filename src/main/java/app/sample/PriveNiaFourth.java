package app.sample;

import java.util.Date;

/**
 * Stateless utility class. Its static printers ignore input, and the instance methods use no
 * fields.
 */
public class PriveNiaFourth {
    /**
     * The args array is ignored, so null or empty input prints the same fixed line.
     */
    public static void printLead(String[] args) {
        System.out.println("Hello");
    } //printLead

    public static void printSign(String[] args) {
        System.out.println("Hello");
    } //printSign

    public static void printMark(String[] args) {
        System.out.println("Hello");
    } //printMark

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    } //printStamp

    public static void printTag(String[] args) {
        System.out.println("Hello");
    } //printTag

    public void wrapAbort() {
        try {
            // Control always transfers to the catch block, so the method can end only by throwing
            // RuntimeException.
            throw new Exception("Failed");
        } catch (
                Exception e) {
            // Converting to unchecked avoids a throws clause. The cause chain keeps the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    } //wrapAbort

    public void checkTimeOrder() {
        // One baseline read, then up to two more reads in the conditions. Each comparison sees a
        // different clock value.
        long currentTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only after a backwards adjustment
        // between reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //checkTimeOrder

    public Date currentStamp() {
        // A fresh mutable Date per call. Equal timestamps are possible within one millisecond, but
        // the objects are never shared.
        return new java.util.Date();
    } //currentStamp

    public void idleSpins() {
        // Exactly ten iterations with an empty effect, so the loop does no observable work.
        for (int i = 0; i < 10; i++) continue;
    } //idleSpins

    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        // Reads at millisecond granularity commonly match, which makes the "stood still" line the
        // usual result.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //checkTimeSkew

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The else branch prints only when the clock ticked between the baseline and the equality
        // read.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //checkTimeFlow

    public void raiseAbort() {
        try {
            // The stack trace is recorded when the exception is created on this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //raiseAbort

    public void pauseSpins() {
        for (int i = 0; i < 10; i++) continue;
    } //pauseSpins

    public void spinLoops() {
        // The single-statement continue is the entire loop body and changes nothing.
        for (int i = 0; i < 10; i++) continue;
    } //spinLoops

    public void rethrowAbort() {
        try {
            // Thrown and caught in the same method, so no checked exception reaches callers.
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    } //rethrowAbort

    public void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Results vary between runs because they depend on timing and on clock adjustments.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //verifyTimeFlow

    public void compareTimeTicks() {
        long currentTime = System.currentTimeMillis();
        // The equality test calls the clock again instead of reusing the value compared in the
        // first test.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //compareTimeTicks

    public void yieldSpins() {
        for (int i = 0; i < 10; i++) continue;
    } //yieldSpins

    public void failAbort() {
        try {
            // Always thrown. There is no path to a normal return.
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    } //failAbort

    public void stallSpins() {
        for (int i = 0; i < 10; i++) continue;
    } //stallSpins

    public void chainAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //chainAbort

    public void inspectTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Prints one of three fixed lines and returns nothing to the caller.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //inspectTimeFlow

    public void explodeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //explodeAbort

    public void forwardAbort() {
        try {
            // The wrapper's cause is this exception, so its "Failed" message survives through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //forwardAbort

    public void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    } //signalAbort

    public void wrapSignal() {
        try {
            // Always caught immediately below and rethrown as unchecked.
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    } //wrapSignal

    public void dwellSpins() {
        for (int i = 0; i < 10; i++) continue;
    } //dwellSpins

    public void watchTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // A backwards wall-clock step makes the first reading exceed the second, which selects the
        // "time travelling" line.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //watchTimeFlow

    public void monitorTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Three separate clock calls may return three different values within a single invocation.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //monitorTimeFlow

    public void probeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Output order across threads is not coordinated. Only a single line is printed per call.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //probeTimeFlow
}
