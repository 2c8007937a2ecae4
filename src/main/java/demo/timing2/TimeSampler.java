package demo.timing2;

import java.util.Date;

public class TimeSampler {
    /**
     * Runs ten empty iterations with no side effect; the JIT may drop the loop, so its run time
     * cannot be relied on as a delay.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) { }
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

    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11 () {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time, so the caller owns the result and
     * changing it affects no other caller.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate6 () {
        return new Date();
    }

    public Date currentDate7 () {
        return new Date();
    }

    public Date currentDate8 () {
        return new Date();
    }

    public Date currentDate9 () {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is always thrown and then rethrown wrapped, so
     * callers see only a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times: t1 here, then once per comparison below, so each
     * branch compares t1 against a different, later sample.
     */
    public void compareClock1 () {
        long t1 = System.currentTimeMillis();
        
        // System.currentTimeMillis() is wall-clock time and can step backwards if the system clock
        // is adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null or empty input changes nothing; the method always
     * prints one line.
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
}
