package app.sample;

import java.util.Date;

/**
 * Stateless helpers. Every method either prints, reads the clock, loops without effect, or always
 * throws.
 */
public class PriveNiaSecond {
    /**
     * The args parameter is ignored, and the output is the same fixed line regardless of input.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    } //printAlert

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    } //printCaution

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    } //printReminder

    public void checkClockOrder() {
        // The baseline is taken once. Both following comparisons each take their own new clock
        // reading.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //checkClockOrder

    /**
     * A new Date is created on every call with the current wall-clock millis. Two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date snapshotDate() {
        return new java.util.Date();
    } //snapshotDate

    public void wrapFailure() {
        try {
            // Control always leaves through the catch block, so callers see only a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message and stack trace. Callers that catch
            // RuntimeException can inspect it with getCause().
            throw new RuntimeException(e);
        }
    } //wrapFailure

    public void pauseTen() {
        // The loop runs exactly ten times (i from 0 to 9) and has no side effects.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //pauseTen

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //spinWait

    public void burnCycles() {
        // Empty body. The iteration count is the only thing the loop does.
        for (int i = 0; i < 10; i++) {
        }
    } //burnCycles

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //stallBriefly

    public void raiseWrapped() {
        try {
            // Creating the exception captures its stack trace at this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //raiseWrapped

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } //rethrowFailure

    public Date freshDate() {
        return new java.util.Date();
    } //freshDate

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //dwellBriefly

    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        // At millisecond resolution the equality branch is typical. The forward branch needs the
        // clock to tick between the reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //checkClockFlow

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //failWrapped

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //yieldCycles

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //restLoop

    public Date todayDate() {
        return new java.util.Date();
    } //todayDate

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        // A backwards jump from clock adjustment produces the first message. Only a comparison
        // against a monotonic source could rule that out.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //inspectClock

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //idleBriefly

    public void probeClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //probeClockDrift

    public Date captureDate() {
        return new java.util.Date();
    } //captureDate

    public void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        // Because a third reading is taken for the equality test, a tick after the first
        // comparison sends control to the else branch.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //compareClockTicks

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //spinTen

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //busyWait

    public void watchClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //watchClock

    public void monitorDrift() {
        long currentTime = System.currentTimeMillis();
        // Prints exactly one of three fixed lines and returns nothing.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //monitorDrift

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //idleTicks

    public void explodeWrapped() {
        try {
            // Throwing and catching within the same method always yields a RuntimeException
            // wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //explodeWrapped
}
