package app.demo12;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so an instance can be shared or created per
 * call.
 */
public class WelroNex {
    /**
     * Ten empty iterations give no measurable or guaranteed pause, and the JIT may remove the loop
     * entirely.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so callers may
     * modify it without affecting other callers.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }

    /**
     * This always ends in an unchecked RuntimeException, so callers need no throws clause. The
     * checked "Failed" exception is kept as the cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex keeps its message and stack trace reachable through getCause().
            throw new RuntimeException(ex);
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }

    /**
     * This uses wall-clock time, which can step backwards or forwards when the system clock is
     * adjusted. Each comparison below reads the clock again instead of reusing a single sample.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();

        // This branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Two reads within the same millisecond are common on fast hardware, so this branch is
            // a normal outcome rather than an error.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }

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

    public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] s) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as checkClockSkew1. The local name differs, and exactly one of the
     * three messages is printed per call.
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

    public static void printGreeting8(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] s) {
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
}
