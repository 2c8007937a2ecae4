package app.probe25;

import java.util.Date;

/**
 * Holds no state; every method either prints, throws, loops or returns a new Date.
 */
public class DateProbe {

    public static void sayHelloA(String[] args) {
        // Ignores args entirely, so a null array does not cause an exception here.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Returns a new Date on every call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            // Thrown every time, so code after a call to this method in the same block never runs.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Callers always get a RuntimeException whose getCause() is the checked Exception
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so NTP or manual changes can make a later
        // reading smaller.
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        // Only the start reading is kept; the later comparisons each call the clock again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock has been set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            // Equal readings in the same millisecond land here, so this case is common and not a
            // failure.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopL() {
        // Runs exactly ten empty iterations; the JIT may drop it entirely, so it cannot be relied
        // on as a delay.
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Spin for a while
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockO() {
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

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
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

    public void spinLoopW() {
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
