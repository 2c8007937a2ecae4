package app.diagnostics12;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * The args parameter is ignored. Output is always a single "Hello" line.
     */
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printNudge(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The original checked Exception is kept as the cause of the
     * RuntimeException.
     */
    public void wrapOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no side effects. The method returns after the counter reaches 10.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method prints exactly one of three messages. Only the system wall clock decides which
     * one.
     */
    public void checkClockWindow() {
        // Every branch test re-reads the clock, so the comparison is against a new value each
        // time, not one saved second reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // This branch runs only when the wall clock was moved backwards between the mark and
            // this read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date for the current time, so it is safe to mutate per
     * caller.
     */
    public Date currentWindowDate() {
        return new Date();
    }

    public Date nowWindowDate() {
        return new Date();
    }

    public void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueWindowDate() {
        return new Date();
    }

    public Date snapWindowDate() {
        return new Date();
    }

    public Date stampWindowDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampWindow() {
        return new Date();
    }

    public void wrapLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic matches checkClockWindow. Same-millisecond reads print "stood still".
     */
    public void sampleWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
