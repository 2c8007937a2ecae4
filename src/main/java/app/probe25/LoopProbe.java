package app.probe25;

import java.util.Date;

/**
 * Stateless helper class; instances share nothing, so any instance can be used for every call.
 */
public class LoopProbe {

    public static void sayHelloB(String[] args) {
        // args is never used; null and an empty array give the same output.
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloB; the name suffix alone tells them apart.
     */
    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // Ten iterations with no body; no side effects, so the JIT may remove the loop and the
        // delay it gives is not reliable.
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockD() {
        // Later readings are taken separately in each condition, so the else-if can see a
        // different time from the if.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was moved backwards after startTime was read.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockK() {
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

    public Date currentDateL() {
        // A new mutable Date per call, so a caller changing it does not affect other callers.
        return new Date();
    }

    public void checkClockM() {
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

    public void throwWrappedN() {
        try {
            // Always thrown, so this method never completes normally.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Turns the checked exception into an unchecked one; the cause keeps the message
            // "Failed" for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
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

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockZ() {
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
}
