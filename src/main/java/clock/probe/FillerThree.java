package clock.probe;

import java.util.Date;

/**
 * This class has no fields. Its methods print, throw or return new objects and share no state
 * between calls.
 */
public class FillerThree {

    /**
     * args is unused, so any value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * start is read once, but each branch test reads the clock again. The message therefore
     * reflects whichever later reading each test happens to take.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The value comes from System.currentTimeMillis, which tracks the adjustable system clock
        // rather than a monotonic source. A backward time change can make a later read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Loops ten times with an empty body and produces no output or result.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so returned
     * objects are never shared.
     */
    public Date timestampOne() { return new Date(); }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampTwo() { return new Date(); }

    public Date timestampThree() { return new Date(); }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date timestampFour() { return new Date(); }

    public Date timestampFive() { return new Date(); }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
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
     * Throws on every call. Wrapping in RuntimeException removes the need for a throws clause, and
     * callers can reach the original "Failed" exception through getCause().
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date timestampSix() { return new Date(); }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
