package demo.clock3;

import java.util.Date;

/**
 * A stateless set of greeting, clock, date, failure and loop methods; instances need no setup.
 */
public class ClockDemoThree {
    /**
     * Prints "Hello" whatever args holds; a null array is never dereferenced.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHey(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHey(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHey(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified constructor matches the imported Date; each call returns a new Date
     * holding the current time.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Exactly ten empty iterations, with no effect and no fixed duration.
     */
    public void spinDelayLoop() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop() {
        for(int c = 0; c < 10; c++) {
        }
    }

    /**
     * Always throws; the checked Exception never escapes and reaches callers only as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            // Wrapping in RuntimeException lets this method declare no checked exceptions.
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

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    /**
     * t is one wall-clock reading; each test below takes its own new reading.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between reads, which
        // System.currentTimeMillis allows.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Default branch for any later reading, including a tick that lands between the two
            // tests.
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

    public void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void failWithWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void busyWait() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void waitLoop() {
        for(int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same pattern: the RuntimeException's cause is an Exception whose message is "Failed".
     */
    public void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception jle) {
            throw new java.lang.RuntimeException(jle);
        }
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date; changing it does not affect other callers.
     */
    public Date timestampNow() {
        return new java.util.Date();
    }
}
