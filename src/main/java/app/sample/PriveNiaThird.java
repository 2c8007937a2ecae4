package app.sample;

import java.util.Date;

/**
 * Stateless class. The print methods are static, and the rest need an instance but use no fields.
 */
public class PriveNiaThird {
    /**
     * Prints regardless of args; a null array is never dereferenced.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    } //printHint

    public static void printTip(String[] args) {
        System.out.println("Hello");
    } //printTip

    public static void printNote(String[] args) {
        System.out.println("Hello");
    } //printNote

    public void idleRounds() {
        // Ten empty iterations. The continue does not change control flow because it is the whole
        // body.
        for (int i = 0; i < 10; i++) continue;
    } //idleRounds

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) continue;
    } //pauseRounds

    public void wrapFault() {
        try {
            // The checked exception never escapes as itself. It is always converted just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper removes the need for a throws clause. The cause is preserved
            // for inspection.
            throw new RuntimeException(e);
        }
    } //wrapFault

    public Date sampleDate() {
        // The returned Date is mutable and freshly allocated, so modifying it affects only that
        // caller's copy.
        return new java.util.Date();
    } //sampleDate

    public Date makeDate() {
        return new java.util.Date();
    } //makeDate

    public void checkClockShift() {
        // This baseline is the only stored reading. Each later comparison calls the clock again.
        long currentTime = System.currentTimeMillis();
        // The clock reads wall time in milliseconds since the epoch. Setting the system clock back
        // makes this branch true.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //checkClockShift

    public Date currentDate() {
        return new java.util.Date();
    } //currentDate

    public void raiseFault() {
        try {
            // The stack trace is captured at construction in this method, and the wrapper records
            // it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //raiseFault

    public void spinRounds() {
        for (int i = 0; i < 10; i++) continue;
    } //spinRounds

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //rethrowFault

    public void verifyClockFlow() {
        long currentTime = System.currentTimeMillis();
        // With one-millisecond resolution, back-to-back reads usually match, so "Time stood
        // still!" is the expected output.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //verifyClockFlow

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //failFast

    public void testClockFlow() {
        long currentTime = System.currentTimeMillis();
        // The outcome depends on timing between three separate reads, so repeated calls may print
        // different lines.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //testClockFlow

    public Date todayStamp() {
        // Each call allocates a new Date holding the current time at that moment.
        return new java.util.Date();
    } //todayStamp

    public void forwardFault() {
        try {
            // Always thrown and always caught here, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //forwardFault

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //chainFault

    public void compareTicks() {
        long currentTime = System.currentTimeMillis();
        // The equality test uses a newer reading than the less-than test, so the two checks do not
        // see the same value.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //compareTicks

    public Date freshStamp() {
        return new java.util.Date();
    } //freshStamp

    public void stallRounds() {
        // Ten iterations with no work. No delay or ordering guarantee follows from it.
        for (int i = 0; i < 10; i++) continue;
    } //stallRounds

    public Date snapshotStamp() {
        return new java.util.Date();
    } //snapshotStamp

    public void explodeFault() {
        try {
            // Wrapped below, the original is available through getCause() with its "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //explodeFault

    public void sampleTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //sampleTicks

    public void watchTicks() {
        long currentTime = System.currentTimeMillis();
        // Nothing is returned. The only observable effect is one line on standard output.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //watchTicks

    public void monitorTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //monitorTicks

    public void inspectTicks() {
        long currentTime = System.currentTimeMillis();
        // A clock adjustment between reads can select any of the three branches.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //inspectTicks

    public void dwellRounds() {
        for (int i = 0; i < 10; i++) continue;
    } //dwellRounds

    public void probeTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } //probeTicks
}
