package app.demo12;

import java.util.Date;

/**
 * These methods hold no fields, so their order and any duplication among them do not change
 * behaviour.
 */
public class ClockSampler {
    /**
     * The empty loop body gives no measurable or guaranteed delay, and the JIT may drop the loop.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time.
     */
    public Date getCurrentDate1() { return new Date(); }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }

    /**
     * The parameter is unused, so any array, including null, gives the same output.
     */
    public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * currentTimeMillis follows the system clock, which can be adjusted. Each branch test takes
     * its own reading.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();

        // This is true only if the clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // This is reached whenever neither reading matched, including a tick that landed
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6() { return new Date(); }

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

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate7() { return new Date(); }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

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

    public Date getCurrentDate8() { return new Date(); }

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

    public static void printGreeting4(String[] s) {
        System.out.println("Hello");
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

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This always throws an unchecked exception whose cause is a checked Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping lets the checked failure escape without a throws clause while keeping the
            // original as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError2() {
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
}
