package app.demo10;

import java.util.Date;

/**
 * Stateless helpers, so calls on different instances behave the same.
 */
public class SampleBatchD {

    /**
     * args is not read, so null and empty arrays are both fine.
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

    /**
     * Returns a new mutable Date for the current time, so changes made by one caller stay local.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public Date provideDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, so it has no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock, which system adjustments can move backwards, so every branch is
     * reachable.
     */
    public void checkClockOne() {
        long date = System.currentTimeMillis();
        // Each condition calls the clock afresh, so the first reading is compared with two later,
        // separate readings. Readings 10, 11 and 10 print "Time stood still!" because the third
        // matches the first despite the second being later.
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
     * Always throws. Wrapping in RuntimeException lets the checked Exception leave the method
     * without a throws clause.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message reads "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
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

    public Date provideDateFive() {
        return new Date();
    }

    public Date provideDateSix() {
        return new Date();
    }

    public Date provideDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date provideDateEight() {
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date provideDateNine() {
        return new Date();
    }

    public Date provideDateTen() {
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

    public Date provideDateEleven() {
        return new Date();
    }

    public Date provideDateTwelve() {
        return new Date();
    }

    public void checkClockSeven() {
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
}
