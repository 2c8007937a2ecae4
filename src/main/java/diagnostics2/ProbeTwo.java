package diagnostics2;

import java.util.Date;

/**
 * Same probe shapes as the other classes, with ten static print methods instead of three.
 */
public class ProbeTwo {

    /**
     * The args parameter is ignored; a null or empty array prints the same line.
     */
    public static void sayHello1( String[] args ) { System.out.println("Hello"); }
    public static void sayHello2( String[] args ) { System.out.println("Hello"); }
    public static void sayHello3( String[] args ) { System.out.println("Hello"); }
    public static void sayHello4( String[] args ) { System.out.println("Hello"); }
    public static void sayHello5( String[] args ) { System.out.println("Hello"); }
    public static void sayHello6( String[] args ) { System.out.println("Hello"); }
    public static void sayHello7( String[] args ) { System.out.println("Hello"); }
    public static void sayHello8( String[] args ) { System.out.println("Hello"); }
    public static void sayHello9( String[] args ) { System.out.println("Hello"); }
    public static void sayHello10( String[] args ) { System.out.println("Hello"); }

    /**
     * A new mutable Date per call, so changing the returned object affects no later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    /**
     * Three separate clock reads: the saved one, then one per comparison, so the equal test does
     * not reuse the first comparison's reading.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can step backwards after an adjustment,
        // which is the only way into this branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is always rethrown wrapped in a
     * RuntimeException with the original as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as cause keeps its "Failed" message and stack trace visible in the
            // wrapper's trace.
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9; it has no side effect, so the loop does nothing
     * observable.
     */
    public void spinLoop2() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;++i) {
            // nothing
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

}
