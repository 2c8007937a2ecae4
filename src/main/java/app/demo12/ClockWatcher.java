package app.demo12;

import java.util.Date;

/**
 * None of these methods reads or writes instance state, so instances are interchangeable.
 */
public class ClockWatcher {
    /**
     * The argument is unused, so null or empty arrays are accepted.
     */
    public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date from the system clock. Changes to it do not affect later
     * calls.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }

    /**
     * The clock is read up to three times: once for t2 and once per comparison. Each comparison
     * sees a different instant.
     */
    public void checkClockSkew2() {
        long t2 = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t2) {
            // Fast successive reads often share a millisecond, so this is a routine result.
            System.out.println("Time stood still!");
        }
        else {
            // This covers forward movement, including a tick that lands between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. Callers receive an unchecked RuntimeException and never a normal return.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause chain keeps the original "Failed" exception and its stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body and no side effects. It provides no dependable delay and may be removed
     * by the JIT.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate3(){ return new Date(); }

    /**
     * This is the same three-read comparison as checkClockSkew2. Which branch runs depends on
     * where millisecond ticks fall between the reads.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() { return new Date(); }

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

    public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() { return new Date(); }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6() { return new Date(); }

    public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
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

    public Date getCurrentDate7() { return new Date(); }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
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

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printGreeting5(String[] s) {
        System.out.println("Hello");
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

    public void spinDelay5() {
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

    /**
     * Wall-clock readings are used here, so system time changes during the call can select any of
     * the three messages.
     */
    public void checkClockSkew8() {
        long t8 = System.currentTimeMillis();

        // This is reached only if the clock was moved backwards since t8 was read.
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()== t8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew9() {
        long t9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()== t9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
