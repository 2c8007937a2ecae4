package demo.clock3;

import java.util.Date;

/**
 * Holds the same family of greeting, clock, date, failure and loop methods, all stateless.
 */
public class ClockDemoTwo {
    /**
     * Ignores args entirely; only the constant "Hello" reaches standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken once, but each branch test below takes a fresh wall-clock reading.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // manual or synchronised time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than start, including one taken after a tick between the
            // two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call carries the time of this call; callers can change it without affecting
     * later calls.
     */
    public Date currentDate() {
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

    /**
     * Ten empty iterations with no side effect; the length of any pause depends on the machine and
     * the JIT, not on this code.
     */
    public void spinDelayLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void idleLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the local throw is always caught and turned into a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            // Wrapping keeps the message "Failed" on the cause, while the RuntimeException carries
            // the cause's text as its own message.
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void pauseLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Behaves the same as the other wrapping methods in this class: one RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        for(int count = 0; count < 10; count++) {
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

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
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

    public Date timestampNow() {
        return new Date();
    }

    public void waitLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void countUpLoop() {
        for(int count = 0; count < 10; count++) {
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

    public void failWithWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    /**
     * The counter stops at 10, so the loop cannot overflow and always finishes.
     */
    public void sleepLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }
}
