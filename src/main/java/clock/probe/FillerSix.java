package clock.probe;

import java.util.Date;

/**
 * Stateless class: every method works only with locals, the console or newly created objects.
 */
public class FillerSix {

    /**
     * The array argument is ignored, so null or empty input prints "Hello" the same way.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }


    /**
     * Takes three clock readings. Each branch test uses a fresh reading, so moving from the first
     * test to the second can cross a millisecond boundary.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis reflects the system wall clock, a time adjustment between
        // reads can make a later value smaller than start.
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

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException so the method has no
     * throws clause, and the cause carries the message "Failed".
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
     * Runs the empty body ten times, for x from 0 to 9, with no lasting effect.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a new Date built at call time. Repeated calls yield distinct objects even when their
     * times are equal.
     */
    public Date timestampOne() { return new Date(); }


    public Date timestampTwo() { return new Date(); }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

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

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date timestampThree() { return new Date(); }

    public Date timestampFour() { return new Date(); }


    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }
    
}
