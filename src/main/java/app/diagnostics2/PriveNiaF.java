package app.diagnostics2;

import java.util.Date;

/**
 * Holds no state; behaviour is the same for every instance.
 */
public class PriveNiaF {

    /**
     * Empty loop: no side effects, and it provides no dependable delay.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never completes normally; the thrown exception wraps a checked one with message "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, so getCause returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date, never a shared one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void faultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This wraps rather than unwraps; callers receive a RuntimeException with the original as its
     * cause.
     */
    public void unwrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Reads the clock three separate times, so the branch taken reflects both clock direction and
     * the timing between reads.
     */
    public void verifyMonotonic() {
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment can make the later reading smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as verifyMonotonic, with the same dependence on when reads happen.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void delayTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
