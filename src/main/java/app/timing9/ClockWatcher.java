package app.timing9;

import java.util.Date;

/**
 * The time checks compare a baseline against new clock reads made inside each condition, not
 * against one stored second value.
 */
public class ClockWatcher {

    public void trackCurrentTime() {
        // Baseline from the wall clock in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        // Taken after the baseline. Being below it is only possible if the system time was moved
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackCurrentTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackCurrentTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackCurrentTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackCurrentTime4() {
        try {
            // This is reached unconditionally, so the method always ends by throwing.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // The checked "Failed" exception becomes the cause of an unchecked RuntimeException,
            // which lets the method avoid a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void trackCurrentTime5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        // The new Date is owned by the caller, and changing it does not affect other callers.
        return new Date();
    }

    /**
     * The args value is never used, and the output is always the same single line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void trackCurrentTime6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void trackCurrentTime7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void trackCurrentTime8() {
        // Same three-read pattern as trackCurrentTime, repeated here without sharing code.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackCurrentTime9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void trackCurrentTime10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void trackCurrentTime11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void trackCurrentTime16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void trackCurrentTime18() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackCurrentTime19() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException() {
        try {
            // This always throws. No input or state changes the result.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the original as its cause, not as a suppressed
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
