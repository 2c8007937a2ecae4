package demo.timing2;

import java.util.Date;

public class MixedProbe {
    /**
     * Reads the clock three times: t1, then once in each condition, so the checks do not share a
     * single sample.
     */
    public void compareClock1 () {
        long t1 = System.currentTimeMillis();
        
        // Can only be true if system time is set backwards between reads, as currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date at the current time, so results are independent objects.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the call changes no state and its run time is not
     * fixed.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2 () {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the method never completes normally.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Keeping e as cause lets callers reach the checked exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4 () {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5 () {
        return new Date();
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void compareClock2 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClock3 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method always prints one "Hello" line whatever is passed, null
     * included.
     */
    public static void printGreeting1 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting2 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting3 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting4 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting5 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting6 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting7 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting8 ( String [] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting9 ( String [] args ) {
        System.out.println("Hello");
    }
}
