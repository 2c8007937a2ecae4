package demo.checks;

import java.util.Date;

/**
 * Holds the same five kinds of probe as Probes, under different names.
 */
public class ErrorProbes {

    /**
     * Prints one fixed line; args may be null or empty without effect.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public Date presentDate() {
        // A new Date on every call; mutating the result changes no other caller's copy.
        return new Date();
    }

    public void raiseFault() {
        // Thrown unconditionally, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message is the cause's toString, "java.lang.Exception:
            // Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void lingerLong() {
        // Ten empty iterations; the optimiser is free to remove them, so no pause is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    public void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        // startTime is the only saved reading; every later comparison calls the clock again.
        long startTime = System.currentTimeMillis();
        // The result can only fall below startTime if the wall clock was moved back between the
        // two reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date epochNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void judgeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked wrapper; callers that must go on need their own catch.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reviewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For elapsed time that cannot run backwards, System.nanoTime is the usual clock;
     * currentTimeMillis tracks wall time.
     */
    public void testDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void gaugeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void errorSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeHere() {
        return new Date();
    }

    public Date clockHere() {
        return new Date();
    }

    public void comparePulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
