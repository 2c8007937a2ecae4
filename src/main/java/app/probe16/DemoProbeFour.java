package app.probe16;

import java.util.Date;

/**
 * Stateless; static and instance methods read and write no fields.
 */
public class DemoProbeFour {
    /**
     * Never reads args, so an empty array, a populated one or null give the same output.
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

    /**
     * The body is empty, so the method changes nothing and always returns.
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
     * Takes up to three wall-clock readings and prints one of three lines depending on how they
     * compare.
     */
    public void reportTimeFlowFirst() {
        // System.currentTimeMillis has millisecond resolution, so two quick reads are often equal.
        long marker = System.currentTimeMillis();
        // Holds only after a backward clock adjustment between reads.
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

    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFourth() {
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

    /**
     * Returns a new mutable Date for the moment of the call; the caller owns it.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The only exit is the RuntimeException thrown from the catch block.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read logic as reportTimeFlowFirst, so its output also depends on timing.
     */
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

    public void throwWrappedFailureSecond() {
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

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void reportTimeFlowSixth() {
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

    public void reportTimeFlowSeventh() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int index = 0; index < 10; index++) {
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
}
