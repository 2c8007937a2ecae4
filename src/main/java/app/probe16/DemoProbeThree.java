package app.probe16;

import java.util.Date;

/**
 * Only static printers and stateless instance methods; nothing is kept between calls.
 */
public class DemoProbeThree {
    /**
     * The args array is not read, so any value, including null, prints "Hello".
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes ten iterations with no side effects; index never escapes the method.
     */
    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call allocates a new Date, and Date is mutable, so the caller owns the returned object.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, so no code after the try statement would run.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Compares three separate wall-clock reads; the result depends on timing and on system clock
     * changes.
     */
    public void reportTimeFlowFirst() {
        // The baseline for both comparisons below.
        long marker = System.currentTimeMillis();
        // True only when the system clock moved backward between the first two reads.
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Identical to reportTimeFlowFirst; output can change from one call to the next without any
     * input.
     */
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

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void reportTimeFlowFourth() {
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

    public void reportTimeFlowFifth() {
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
