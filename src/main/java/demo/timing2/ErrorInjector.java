package demo.timing2;

import java.util.Date;

public class ErrorInjector {
    /**
     * Takes three clock readings in order; the comparisons below each read the clock anew rather
     * than sharing one sample.
     */
    public void compareClock1 () {
        long t1 = System.currentTimeMillis();
        
        // True only if the wall clock moved backwards between t1 and this read, since
        // currentTimeMillis can be adjusted.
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

    /**
     * Always throws: the checked Exception never escapes as such, only as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Rethrowing with e as cause keeps the "Failed" message reachable through getCause().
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

    /**
     * Creates a fresh Date for each call, so no state is shared between callers and the value is
     * fixed at the moment of the call.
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

    /**
     * Empty ten-step loop with no side effect; the time it takes is not a reliable delay.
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

    /**
     * The args parameter is never read; output is always the single line "Hello".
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
}
