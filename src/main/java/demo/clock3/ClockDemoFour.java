package demo.clock3;

import java.util.Date;

/**
 * Every method keeps only local state; the static greeting methods need no instance at all.
 */
public class ClockDemoFour {
    /**
     * Prints "Hello" and never reads args, so any array, including null, gives the same output.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and give no fixed pause.
     */
    public void spinDelayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the wall-clock time at construction.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    /**
     * The wall clock can be adjusted, so start is not guaranteed to be at or before later
     * readings.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Each branch test makes its own clock call; start is compared against several distinct
        // values.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any later reading, including a tick between the two earlier reads.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally; callers always get a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            // Rethrowing unchecked means callers need no throws clause to call this method.
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void compareClockTicks() {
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
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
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

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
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

    /**
     * Returns the current time as a new Date, never a shared instance.
     */
    public Date timestampNow() {
        return new java.util.Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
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

    /**
     * Uses the wall clock, which is not monotonic, so the "Time travelling" branch can really be
     * reached.
     */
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
}
