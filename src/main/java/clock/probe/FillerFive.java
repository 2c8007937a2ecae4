package clock.probe;

import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable and methods can be called concurrently
 * without shared data.
 */
public class FillerFive {

    /**
     * args is not read, so the output does not depend on the argument, even when it is null.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }


    /**
     * Never completes normally. The checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date at the current time, so no two callers share an
     * instance.
     */
    public Date timestampOne() { return new Date(); }

    /**
     * After storing start, each condition reads the clock again. The equality branch compares a
     * different sample from the less-than branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock. If the time is set back
        // after start is read, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. Nothing is computed or stored, so the method returns with no effect.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date timestampTwo() { return new Date(); }

    public Date timestampThree() { return new Date(); }

    public Date timestampFour() { return new Date(); }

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

    public Date timestampSix() { return new Date(); }

    public Date timestampSeven() { return new Date(); }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date timestampEight() { return new Date(); }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopSix() {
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

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNine() { return new Date(); }
}
