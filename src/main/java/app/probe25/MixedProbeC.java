package app.probe25;

import java.util.Date;

/**
 * No fields; any instance gives the same results for every method.
 */
public class MixedProbeC {

    public static void sayHelloC(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // The loop does no work and may be removed by the JIT, so it cannot serve as a timed
        // delay.
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedB() {
        try {
            // Always thrown, so the method never completes normally.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // The caller receives an unchecked exception whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // New mutable Date per call, holding the current time to the millisecond.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockE() {
        // Only the start reading is kept; each comparison takes its own new reading.
        long startTime = System.currentTimeMillis();

        // Runs only when the wall clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    public void checkClockW() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
