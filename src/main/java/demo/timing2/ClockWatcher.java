package demo.timing2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Three independent clock reads take place: t1 first, then one inside each condition, so the
     * two comparisons do not test the same value.
     */
    public void compareClock1 () {
        long t1 = System.currentTimeMillis();
        
        // Only true when the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClock1; each call prints exactly one of the three
     * messages.
     */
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

    public void compareClock5 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8 () {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; passing null is harmless and the output is always the single line
     * "Hello".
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no checked exception appears in the signature.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original message and stack trace in the chain for
            // whoever logs the RuntimeException.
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

    public void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the time of the call; two calls in the same millisecond
     * return equal but distinct objects.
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

    /**
     * Ten iterations of an empty body with no observable effect, so the call may take close to no
     * time once compiled.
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
}
