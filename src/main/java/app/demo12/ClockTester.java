package app.demo12;

import java.util.Date;

/**
 * This is a stateless utility class. Every method can be called on any instance in any order.
 */
public class ClockTester {
    /**
     * Ten empty iterations are not a reliable delay, and an optimising JIT may eliminate them.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getCurrentDate1() { return new Date(); }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    /**
     * The array parameter is ignored. The method always prints the same line to standard output.
     */
    public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }

    /**
     * This compares wall-clock readings, so clock adjustments, not only elapsed time, decide which
     * message is printed.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();

        // This branch is taken only when the system time was set back between reading t1 and this
        // read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Consecutive reads often return the same millisecond, so this message is expected
            // under normal conditions.
            System.out.println("Time stood still!");
        }
        else {
            // This is printed when the third read differs from t1 and the second read was not
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate4() { return new Date(); }

    public void checkClockSkew2() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() { return new Date(); }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This never returns. It always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapped exception stays available through getCause() for logging or unwrapping.
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6() { return new Date(); }

    /**
     * The logic matches checkClockSkew1. Only one message is printed per call.
     */
    public void checkClockSkew3() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockSkew4() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()== t5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()== t6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew7() {
        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()== t7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() { return new Date(); }

    public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting5(String[] s) {
        System.out.println("Hello");
    }
}
