package demo.clock3;

import java.util.Date;

/**
 * All members here keep only local state, so no call affects another.
 */
public class ClockDemoZero {
    /**
     * Prints "Hello" once; args may be null or empty since it is never read.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            // The catch block rethrows, so code after the try can never run and callers must
            // handle the unchecked exception.
            throw new java.lang.RuntimeException(jle);
        }
    }

    /**
     * Compares one saved wall-clock value with later readings; the wall clock is not monotonic, so
     * every branch is possible.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // True only when the clock was set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the millisecond advances between the earlier reads, not only when
            // the time is clearly later.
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

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock time; every call yields a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    /**
     * An empty ten-step loop; it changes no state and gives no fixed delay.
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

    public void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void wrapAndThrow() {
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

    /**
     * Same wrap and rethrow, so the stack trace shows both the RuntimeException and its cause.
     */
    public void throwAgain() {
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

    public void waitLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countUpLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void sleepLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    /**
     * The counter runs from 0 to 9 and is then discarded; nothing depends on the loop.
     */
    public void tickLoop() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }
}
