package app.probe5;

import java.util.Date;

/**
 * Greeting, date and loop helpers with no state; several methods are behaviourally identical under
 * different names.
 */
public class GreetingProbe {
    /**
     * args is unused, so any array, empty or null, yields one "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; callers can mutate it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Ten-iteration empty loop; it neither blocks nor sleeps.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third comparisons each take a new clock reading, so the branch chosen
     * reflects three reads, not two.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the loop, the thread is not yielded; control never leaves the method until ten
     * iterations finish.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * No sleep occurs; the loop returns almost immediately.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
