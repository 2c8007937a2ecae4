package diagnostics2;

import java.util.Date;

/**
 * Same probe set, with more Date-returning methods than the other classes.
 */
public class ProbeFour {

    /**
     * Unused args parameter; output is the same for any array, including null or empty.
     */
    public static void sayHello1( String[] args ) { System.out.println("Hello"); }
    public static void sayHello2( String[] args ) { System.out.println("Hello"); }
    public static void sayHello3( String[] args ) { System.out.println("Hello"); }
    public static void sayHello4( String[] args ) { System.out.println("Hello"); }
    public static void sayHello5( String[] args ) { System.out.println("Hello"); }
    public static void sayHello6( String[] args ) { System.out.println("Hello"); }

    public void spinLoop1() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    /**
     * Saves one clock reading, then compares it with two later readings rather than one.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Needs the system clock to move backwards between reads, as after a manual or sync
        // adjustment.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No shared instance; each call gives a fresh mutable Date at the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped cause carries the checked exception, so getCause() returns the one with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, 0 to 9, and returns.
     */
    public void spinLoop3() {
        for(int i=0;i<10;++i) {
            // nothing
        }
    }

    public Date currentDate2() {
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

    public void spinLoop4() {
        for(int i=0;i<10;++i) {
            // nothing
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

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
