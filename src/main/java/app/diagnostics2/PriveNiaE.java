package app.diagnostics2;

import java.util.Date;

/**
 * Stateless; methods either print fixed text, return a new Date, throw, or do nothing.
 */
public class PriveNiaE {

    /**
     * Always throws a RuntimeException whose cause holds the message "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body does nothing observable, and the loop may be optimised away.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * A new Date on every call; callers own the returned instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each comparison takes its own clock reading, so the chosen message can depend on when a
     * millisecond boundary falls.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Reachable when the system wall clock is moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stallTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void coastTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ignores args; null input has no effect.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this wraps rather than unwraps: the result is a RuntimeException around
     * the original.
     */
    public void unwrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(final String[] args) {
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

    public Date currentStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void faultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
