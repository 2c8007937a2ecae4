package diagnostics3;

import java.util.Date;

/**
 * Diagnostic probes holding no state; each method stands alone and may be called in any order.
 */
public class ProbeEpsilon {

    /**
     * Args is unused; the output is the same for any input, including null.
     */
    public static void greetRoot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeaf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEdge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNode(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPath(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException and kept as
     * its cause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the direction of wall-clock movement across consecutive reads and reports it on
     * standard output.
     */
    public void verifyClock() {
        long previous = System.currentTimeMillis();
        // True only if the system clock was set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; not a reliable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current time is made on each call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void auditClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }
}
