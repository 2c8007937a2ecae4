package app.probe25;

import java.util.Date;

/**
 * Stateless: every method prints, loops, throws or builds a new Date, with no shared data.
 */
public class MixedProbeA {

    public static void sayHelloA(String[] args) {
        // args is never read, so null or an empty array prints the same "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopD() {
        // No body and no side effects; ten iterations that the JIT may remove, so it is not a
        // reliable wait.
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedA() {
        try {
            // Always thrown, so this method never returns normally.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Wrapping avoids a throws clause at call sites; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        // startTime is read once, but each comparison makes its own clock call, so up to three
        // readings are involved.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a backwards adjustment between readings makes
        // this true.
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

    public Date currentDateLowerD() {
        // Returns a separate mutable Date each time, so changing it affects only that caller.
        return new Date();
    }

    public void checkClockG() {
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

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void checkClockI() {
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

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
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

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockW() {
        // Later conditions read the clock again instead of reusing one value, so the if and
        // else-if may compare different times.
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

    public Date currentDateY() {
        return new Date();
    }
}
