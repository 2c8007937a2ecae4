package clock.probe;

import java.util.Date;

/**
 * Keeps no fields, so every method can be called in any order and on any instance with the same
 * behaviour.
 */
public class FillerTwo {

    /**
     * The argument is ignored, so a null array is accepted and "Hello" is printed.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }


    /**
     * Three separate clock reads. The else-if takes a new reading, not the one the first test
     * compared, so a tick between them moves the outcome to the last branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable even though the first read always happens before the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * signature needs no throws clause, and getCause() returns the original with message "Failed".
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs ten empty iterations with x from 0 to 9. The counter is local, so nothing is visible
     * afterwards.
     */
    public void spinLoopOne() {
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

    /**
     * A fresh Date per call, taken at call time. Two calls in the same millisecond give equal
     * values in separate objects.
     */
    public Date timestampOne() { return new Date(); }


    public Date timestampTwo() { return new Date(); }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampThree() { return new Date(); }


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

    public Date timestampFour() { return new Date(); }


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

    public Date timestampSix() { return new Date(); }


    public Date timestampSeven() { return new Date(); }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date timestampEight() { return new Date(); }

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

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {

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


    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
