package app.sample;

import java.util.Date;

/**
 * Every method here only reads the system clock, prints a fixed line, runs an empty loop, or
 * throws. No instance state is kept, so instances are interchangeable.
 */
public class PriveNiaFirst {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    } //printBanner

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    } //printNotice

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    } //printGreeting

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    } //printSalute

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    } //printWelcome

    public Date currentDate() {
        // Each call returns a new mutable Date holding the wall-clock milliseconds at
        // construction. Callers may change it without affecting later calls.
        return new java.util.Date();
    } //currentDate

    public Date freshDate() {
        return new java.util.Date();
    } //freshDate

    public Date sampleDate() {
        return new java.util.Date();
    } //sampleDate

    public void idleCycles() {
        // Ten iterations with no body effect. The loop takes no measurable or guaranteed time, so
        // it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //idleCycles

    public Date todayDate() {
        return new java.util.Date();
    } //todayDate

    public Date captureDate() {
        return new java.util.Date();
    } //captureDate

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //pauseTen

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        } // for
    } //spinWait

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    } //burnCycles

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //stallBriefly

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {

            continue;
        }
    } //dwellBriefly

    public void failWrapped() {
        try {
            // The checked Exception is always thrown and caught right here, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. The original
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        } // try/catch
    } //failWrapped

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        } // for
    } //yieldCycles

    public void checkClockFlow() {
        // currentTimeMillis is wall-clock time. It can jump backwards when the system clock is
        // adjusted, which is the only way the first branch can print.
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equality test therefore compares
        // against a later reading than the less-than test did.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //checkClockFlow

    public Date makeDate() {
        return new java.util.Date();
    } //makeDate

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        } // for
    } //restLoop

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //idleBriefly

    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        // Readings have millisecond granularity, so two calls in quick succession usually match
        // and "stood still" is the common outcome.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //checkClockSkew

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } // try/catch
    } //raiseWrapped

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        // The else branch prints only when both fresh readings failed their tests, meaning the
        // clock had advanced by the time of the second comparison.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //inspectClock

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } // try/catch
    } //rethrowFailure

    public void probeClockDrift() {
        long currentTime = System.currentTimeMillis();
        // Output goes straight to System.out. Nothing is returned, so callers cannot observe which
        // branch ran.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //probeClockDrift

    public void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //compareClockTicks

    public void watchClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //watchClock

    public void monitorDrift() {
        // Same three-way comparison. The result depends on timing and clock adjustments, so it
        // differs between runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } //monitorDrift
}
