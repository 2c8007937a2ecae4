package app.sample;

import java.util.Date;

/**
 * Stateless class. Its static printers ignore args, and its instance methods read the clock, loop
 * without effect, or always throw.
 */
public class PriveNiaFifth {
    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    } //printHeader

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    } //printFooter

    public static void printBody(String[] args) {
        System.out.println("Hello");
    } //printBody

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    } //printFrame

    public static void printRow(String[] args) {
        System.out.println("Hello");
    } //printRow

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    } //printColumn

    public static void printCell(String[] args) {
        System.out.println("Hello");
    } //printCell

    public static void printLine(String[] args) {
        System.out.println("Hello");
    } //printLine

    public static void printSection(String[] args) {
        System.out.println("Hello");
    } //printSection

    public Date currentInstant() {
        // Each call returns a new mutable Date with the current wall-clock millis.
        return new java.util.Date();
    } //currentInstant

    public void checkInstantOrder() {
        // The baseline is read once. The two conditions below each make a fresh call.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkInstantOrder

    public void wrapInstant() {
        try {
            // Always thrown and caught locally. Callers only ever see the RuntimeException
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper avoids a throws clause and keeps the "Failed" exception as its
            // cause.
            throw new RuntimeException(e);
        }
    } //wrapInstant

    public void raiseInstant() {
        try {
            // The stack trace is captured at construction here, not at the rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } //raiseInstant

    public void checkInstantSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkInstantSkew

    public void checkInstantFlow() {
        long currentTime = System.currentTimeMillis();
        // With millisecond resolution, two quick reads usually match, so the middle branch is the
        // common outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkInstantFlow

    public void rethrowInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } //rethrowInstant

    public Date snapshotInstant() {
        return new java.util.Date();
    } //snapshotInstant

    public void verifyInstantFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //verifyInstantFlow

    public void failInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //failInstant

    public void chainInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //chainInstant

    public void forwardInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //forwardInstant

    public void explodeInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    } //explodeInstant

    public Date sampleInstant() {
        return new java.util.Date();
    } //sampleInstant

    public void idleInstant() {
        // Ten iterations that do nothing, giving no delay or timing guarantee.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //idleInstant

    public Date captureInstant() {
        return new java.util.Date();
    } //captureInstant

    public void compareInstantTicks() {
        long currentTime = System.currentTimeMillis();
        // Any of the three lines can appear depending on timing and clock adjustments, so output
        // is not deterministic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //compareInstantTicks

    public void pauseInstant() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //pauseInstant

    public void spinInstant() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    } //spinInstant

    public Date makeInstant() {
        return new java.util.Date();
    } //makeInstant

    public void signalInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } //signalInstant
}
