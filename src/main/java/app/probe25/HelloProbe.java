package app.probe25;

import java.util.Date;

/**
 * Groups static print helpers and instance clock, loop, date and exception helpers; no fields are
 * kept, so instances hold no state.
 */
public class HelloProbe {

    /**
     * args is never read, so null or an empty array behaves the same; prints "Hello" followed by
     * the line separator.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // The empty body has no observable effect, so the JIT may remove the whole loop and the
        // wait it gives is not reliable.
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public Date currentDateD() {
        // Each call returns a new, mutable Date holding the current time to the millisecond, so
        // callers can change theirs without affecting others.
        return new Date();
    }

    public void checkClockA() {
        // Each branch reads the clock again, so the three comparisons are made against three
        // different readings, not one shared "now".
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a system clock adjustment can move it backwards
        // and make this branch run.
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

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedE() {
        try {
            // Always thrown and caught right away, so this method never returns normally.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Wrapping in an unchecked exception lets callers skip a throws clause; the original
            // is kept as the cause with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockI() {
        // The start reading is taken once; a later reading equal to it prints "Time stood still!"
        // rather than showing an error.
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockL() {
        // Same pattern as checkClockA: a later clock reading that is lower than the start is
        // reported, not thrown.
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

    public Date currentDateN() {
        return new Date();
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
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

    public void checkClockR() {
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

    public void throwWrappedS() {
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

    public Date currentDateY() {
        return new Date();
    }

    public Date currentDateZ() {
        return new Date();
    }
}
