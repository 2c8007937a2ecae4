package app.clock6;

import java.util.Date;

/**
 * Each method group here repeats the same shape: fresh Date instances, three-way clock checks,
 * console greetings, wrapped checked exceptions and empty counted loops. Instances hold no fields,
 * so calls never affect one another.
 */
public class ClockTaskSetA {

    /**
     * Returns a new mutable Date on every call, so callers can change it without touching any
     * other caller's value. Precision is one millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. Each branch test takes its own new reading rather
     * than reusing one value, so the second comparison is made against a later instant than the
     * first.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading smaller than the first is possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. Output always goes to
     * standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body. There is no side effect and no result.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
