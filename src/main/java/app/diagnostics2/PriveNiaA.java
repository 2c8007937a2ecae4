package app.diagnostics2;

import java.util.Date;

/**
 * Instance methods keep no state, so any instance behaves the same as any other.
 */
public class PriveNiaA {

    /**
     * Always throws; callers get a RuntimeException whose cause is the checked exception with
     * message "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so no work happens and the JIT may remove the loop entirely; it
     * gives no dependable delay.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads the wall clock up to three times, so the printed branch compares different readings
     * and is not a single measurement.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call builds a new Date, so callers may mutate the result without affecting other
     * callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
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

    public Date currentDate() {
        return new Date();
    }

    public void coastTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with the same gap between readings.
     */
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

    /**
     * The args parameter is never read, so null or empty input has no effect.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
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

    public void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public Date liveDate() {
        return new Date();
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void rotateTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public void stallTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }
}
