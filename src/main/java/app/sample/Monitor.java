package app.sample;

import java.util.Date;

/**
 * Holds no state, so calls have the same effect in any order.
 */
public class Monitor {

    /**
     * args is ignored, so null input still prints the line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", so the method
     * never completes normally.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon gives the loop an empty body; it neither sleeps nor guarantees any delay.
     */
    public void pause1() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause2() {
        for (int i=0; i < 10; i++);
    }

    /**
     * start is one clock read, and each condition reads again, so the branches compare start with
     * different later readings.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock moves backward between reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause3() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1; output depends on timing.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause4() {
        for (int i=0; i < 10; i++);
    }

    public void pause5() {
        for (int i=0; i < 10; i++);
    }

    public void pause6() {
        for (int i=0; i < 10; i++);
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pause7() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
