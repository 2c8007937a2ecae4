package app.probe25;

import java.util.Date;

/**
 * Holds no fields, so its methods behave the same whichever instance calls them.
 */
public class MixedProbeB {

    public static void sayHelloA(String[] args) {
        // args is ignored, so even null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // Has no observable effect; the JIT may remove it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedB() {
        try {
            // Always thrown, so callers always see a RuntimeException.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // The cause holds the checked Exception "Failed", found through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // Each call gives a fresh mutable Date accurate to the millisecond.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateLowerB() {
        return new Date();
    }

    public Date currentDateLowerC() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockI() {
        // Only the start reading is stored; each later condition reads the clock anew.
        long startTime = System.currentTimeMillis();

        // The wall clock can step backwards, which is the only way this branch runs.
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

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void checkClockN() {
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

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateX() {
        return new Date();
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public Date currentDateZ() {
        return new Date();
    }
}
