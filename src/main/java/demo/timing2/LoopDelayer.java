package demo.timing2;

import java.util.Date;

public class LoopDelayer {
    /**
     * The condition reads the clock again rather than reusing a saved value, so the second and
     * third readings are separate samples taken after t1.
     */
    public void compareClock1 () {
        long t1 = System.currentTimeMillis();
        
        // Only a backward adjustment of the system clock between reads makes this true, since
        // currentTimeMillis follows wall time.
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

    /**
     * Never completes normally: it always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapped exception is kept as the cause, so getCause() returns the checked
            // Exception thrown just above.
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

    public void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time; callers may mutate it without affecting
     * later calls.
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

    /**
     * Ten empty iterations and no state change; the loop has no result and its duration is not
     * guaranteed.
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

    /**
     * args is unused, so any value, including null, gives the same single "Hello" line.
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
}
