package diagnostics2;

import java.util.Date;

/**
 * Stateless probes; methods sharing a name pattern are identical in body, only the number suffix
 * differs.
 */
public class ProbeThree {

    /**
     * The args parameter is never read, so any array, null included, gives the same "Hello"
     * output.
     */
    public static void sayHello1( String[] args ) { System.out.println("Hello"); }
    public static void sayHello2( String[] args ) { System.out.println("Hello"); }
    public static void sayHello3( String[] args ) { System.out.println("Hello"); }
    public static void sayHello4( String[] args ) { System.out.println("Hello"); }
    public static void sayHello5( String[] args ) { System.out.println("Hello"); }
    public static void sayHello6( String[] args ) { System.out.println("Hello"); }

    /**
     * time is read once; each comparison below reads the clock again, so the three branches see up
     * to three instants.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Only a backwards clock step between reads leads here; currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caught checked Exception comes back out as the cause of a
     * RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty; after ten passes the method returns with no state changed.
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

    public void spinLoop2() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    /**
     * Returns a new Date on every call, holding the time at which it was built.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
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

    public Date currentDate7() {
        return new Date();
    }

}
