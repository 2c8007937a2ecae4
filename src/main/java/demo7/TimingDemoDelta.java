package demo7;

/**
 * These methods share no state, so instances are interchangeable.
 */
public class TimingDemoDelta {
    /**
     * The argument is ignored, so a null or empty array is fine.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}

    public static void sayHello2(String args[]) {System.out.println("Hello");}

    public static void sayHello3(String args[]) {System.out.println("Hello");}

    public static void sayHello4(String args[]) {System.out.println("Hello");}

    public static void sayHello5(String args[]) {System.out.println("Hello");}

    public static void sayHello6(String args[]) {System.out.println("Hello");}

    /**
     * The empty ten-step loop does nothing observable, so optimisation may remove it.
     */
    public void spinIdle1() {for(int _ix = 0; _ix < 10; _ix++){}}

    /**
     * Up to three wall-clock reads happen here. The middle branch compares a reading made after
     * the first test.
     */
    public void checkClockDrift1() {
        // System time adjustments can move currentTimeMillis backwards, which is the only path to
        // the first message.
        long now = System.currentTimeMillis();
        // With millisecond resolution, back-to-back calls often return the same value. For
        // example, 500, 500, 500 prints "Time stood still!", while 500, 500, 501 prints the last
        // line.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle2() {for(int _ix = 0; _ix < 10; _ix++){}}

    /**
     * Returns a newly allocated mutable Date that the caller may modify freely.
     */
    public java.util.Date currentDate1() {return new java.util.Date();}

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle3() {for(int _ix = 0; _ix < 10; _ix++){}}

    public java.util.Date currentDate2() {return new java.util.Date();}

    public java.util.Date currentDate3() {return new java.util.Date();}

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is required.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // getCause() returns the inner exception with message "Failed". The wrapper's message
            // is derived from it.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {return new java.util.Date();}

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle4() {for(int _ix = 0; _ix < 10; _ix++){}}

    public java.util.Date currentDate5() {return new java.util.Date();}

    public java.util.Date currentDate6() {return new java.util.Date();}

    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
