package app.timing14;

import java.util.Date;

/**
 * A further copy of the probe set, containing more greeting variants and fewer Date methods. Each
 * method is independent of the others.
 */
public class TimingProbeGamma {

    public void checkClockDrift() {
        // Baseline wall clock reading. Later readings can be lower if the system clock is moved
        // back.
        long start = System.currentTimeMillis();
        // The comparisons below do not share a reading. Each one calls the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time. No instance is cached or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * The empty loop has no effect that can be observed and guarantees no pause.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts from 0 to 10 and discards the result.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing an unchecked exception, with the original Exception attached as the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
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

    /**
     * Wraps the thrown Exception the same way, so catching RuntimeException is enough for callers.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, so passing null is accepted. Only Hello is printed.
     */
    public static void printGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] config) {
        System.out.println("Hello");
    }

    public static void printHi(String[] config) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] config) {
        System.out.println("Hello");
    }

    public static void printHey(String[] config) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] config) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] config) {
        System.out.println("Hello");
    }

}
