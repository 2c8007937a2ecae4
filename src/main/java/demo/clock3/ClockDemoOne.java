package demo.clock3;

import java.util.Date;

/**
 * Every method in this class keeps its own state in locals only, so instances share nothing and
 * any method can be called from any thread.
 */
public class ClockDemoOne {
    /**
     * Prints the fixed line "Hello" and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, so two returned
     * values are never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis, the wall clock, which can jump backwards when the system time
     * is set back.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests compare start against two
        // separate later readings.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its unchecked cause,
     * so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            // The original Exception stays available through getCause on the thrown
            // RuntimeException.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The loop body is empty and runs exactly 10 times with no side effect, so it waits no
     * measurable or fixed time.
     */
    public void spinDelayLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void busyWait() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void measureClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same empty 10-step loop; the counter is local and discarded.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
