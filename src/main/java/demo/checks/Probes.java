package demo.checks;

import java.util.Date;

/**
 * Each method here either prints, returns the current time, runs an empty loop, throws, or
 * compares two clock readings; none keeps state between calls.
 */
public class Probes {

    /**
     * Prints one fixed line no matter what args holds, including null or an empty array.
     */
    public static void probe_startup_info(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        // Ten empty iterations with no side effect; the JIT may drop the loop, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a fresh mutable Date at millisecond precision, so the caller owns it and changes
        // to it reach no other caller.
        return new Date();
    }

    public void raiseError() {
        try {
            // This always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked spares callers a throws clause; the wrapper's message becomes
            // "java.lang.Exception: Failed", with the original kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the equality test uses a third reading, not the
        // one that failed the first test.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same fixed line as the other greeting methods; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date moment() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        // Two readings in the same millisecond take the middle branch; clock resolution can make
        // that common.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshot() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breakHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date presentTime() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
