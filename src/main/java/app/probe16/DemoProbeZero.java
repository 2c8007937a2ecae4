package app.probe16;

import java.util.Date;

/**
 * No fields; every instance method gives the same result on any instance.
 */
public class DemoProbeZero {
    /**
     * args is ignored, so callers may pass null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own System.currentTimeMillis reading, so the branches do not test
     * one shared value.
     */
    public void reportTimeFlowFirst() {
        long marker = System.currentTimeMillis();
        // Wall time can go backward when the system clock is reset, and only then does this hold.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; it always throws RuntimeException with the checked Exception as
     * its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Allocates a new Date on every call; changing it does not affect other callers.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations on a local counter, with no other state touched.
     */
    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeFlowSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void reportTimeFlowThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
