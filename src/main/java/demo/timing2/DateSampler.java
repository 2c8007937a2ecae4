package demo.timing2;

import java.util.Date;

public class DateSampler {
    /**
     * Returns a new Date set to the time of the call; the caller owns it and mutating it changes
     * nothing here.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no effect; it yields no result and gives no dependable
     * delay.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) { }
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

    /**
     * Never returns normally; the checked Exception is caught and rethrown wrapped, so only a
     * RuntimeException reaches the caller.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // e is passed as the cause so the original message "Failed" and its trace stay in the
            // chain.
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

    public Date currentDate5 () {
        return new Date();
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4 () {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three distinct reads of the wall clock happen here, t1 and one per comparison, so the
     * branches compare against different samples.
     */
    public void compareClock1 () {
        long t1 = System.currentTimeMillis();
        
        // Only true after a backward step in system time between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7 () {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8 () {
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

    public Date currentDate6 () {
        return new Date();
    }

    /**
     * Ignores args, so null or empty input prints the same single "Hello" line.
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
}
