package demo7;

/**
 * Each method here works by itself, and the class keeps no state.
 */
public class TimingDemoEpsilon {
    /**
     * The args array is never used, so null is accepted.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}

    public static void sayHello2(String args[]) {System.out.println("Hello");}

    public static void sayHello3(String args[]) {System.out.println("Hello");}

    public static void sayHello4(String args[]) {System.out.println("Hello");}

    public static void sayHello5(String args[]) {System.out.println("Hello");}

    /**
     * Each call produces a separate Date object, and changes to it affect only the caller.
     */
    public java.util.Date currentDate1() {return new java.util.Date();}

    /**
     * The empty loop has no effect outside the method. Do not use it for timing.
     */
    public void spinIdle1() {for(int _ix = 0; _ix < 10; _ix++){}}

    /**
     * Three independent clock reads occur. Equality and order are judged against different later
     * readings.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between readings.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle2() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void spinIdle3() {for(int _ix = 0; _ix < 10; _ix++){}}

    public java.util.Date currentDate2() {return new java.util.Date();}

    /**
     * Never completes normally. The RuntimeException always carries the original "Failed"
     * exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {return new java.util.Date();}

    public void spinIdle4() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate4() {return new java.util.Date();}

    public void spinIdle5() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void spinIdle7() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {return new java.util.Date();}

    public java.util.Date currentDate6() {return new java.util.Date();}

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void spinIdle9() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
