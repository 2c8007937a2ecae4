package app.demo10;

import java.util.Date;

/**
 * Holds static and instance helpers with no fields, so instances share no state and any instance
 * behaves the same as any other.
 */
public class SampleBatchA {

    /**
     * args is never read, so null or an empty array behaves the same. Only the name keeps this
     * from being a main entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The wall clock can be set back by the system, so the first branch can be reached. With
     * millisecond granularity, equal readings are common on fast machines.
     */
    public void checkClockOne() {
        long date = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test against different
        // readings. For example, the first read gives 1000, the second 1000 (not less), and the
        // third 1001 (not equal), so control reaches the else branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date at the current millisecond, so a caller changing it
     * affects no other caller.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public Date provideDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not
            // "Failed" alone.
            throw new RuntimeException(e);
        }
    }

    public Date provideDateFour() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateFive() {
        return new Date();
    }



    public void checkClockFour() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and has no observable effect. The loop may be
     * optimised away at run time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date provideDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
