package diagnostics2;

import java.util.Date;

/**
 * Stateless probes; any instance behaves the same as any other.
 */
public class ProbeFive {

    /**
     * Accepts an args array like a main method but ignores it; null or empty input still prints
     * "Hello".
     */
    public static void sayHello1( String[] args ) { System.out.println("Hello"); }
    public static void sayHello2( String[] args ) { System.out.println("Hello"); }
    public static void sayHello3( String[] args ) { System.out.println("Hello"); }
    public static void sayHello4( String[] args ) { System.out.println("Hello"); }
    public static void sayHello5( String[] args ) { System.out.println("Hello"); }
    public static void sayHello6( String[] args ) { System.out.println("Hello"); }

    /**
     * Always ends in an unchecked RuntimeException wrapping a checked Exception with message
     * "Failed"; callers need not declare it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping e as the cause keeps the original message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body, so nothing observable happens.
     */
    public void spinLoop1() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each call; changing the returned object never affects another caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The clock is sampled three times; the two comparisons do not share a reading, so the branch
     * taken depends on timing.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Taken only if wall-clock time moves back between reads; currentTimeMillis gives no
        // monotonic guarantee.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
