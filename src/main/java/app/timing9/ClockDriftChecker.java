package app.timing9;

import java.util.Date;

/**
 * The drift checks use the wall clock, so they show adjustments as well as normal progress.
 */
public class ClockDriftChecker {

    public void checkClockDrift() {
        // Wall-clock baseline. A clock change right after this can make the next read lower.
        long startTime = System.currentTimeMillis();
        // Negative drift between two reads lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        try {
            // This always throws, so the method never returns normally.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper. The original "Failed" exception stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Each call allocates a new Date at the current instant.
        return new Date();
    }

    /**
     * No arguments are read. The output is fixed.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift5() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockDrift7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockDrift10() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

}
