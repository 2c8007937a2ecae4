package app.probe10;

import java.util.Date;

/**
 * Groups the Date-returning probes with the print, clock and throw members shared by the other
 * probe classes.
 */
public class DateProbe {

    /**
     * Prints "Hello" and ignores the argument, which may be null.
     */
    public static void printHello(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds; changing one
     * does not change the others.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three lines; each condition reads the clock again instead of reusing one
     * reading.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // A lower reading than before appears only if the system time is moved back between the
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void monitorClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getCurrentClock() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters here.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockSkew, with the same possible outputs.
     */
    public void testClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
