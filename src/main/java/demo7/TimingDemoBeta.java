package demo7;

/**
 * Same pattern as the other demo classes. The methods share no state and each one can be called on
 * its own.
 */
public class TimingDemoBeta {
    /**
     * The parameter is ignored, so null is accepted. The only effect is printing one line.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}

    public static void sayHello2(String args[]) {System.out.println("Hello");}

    public static void sayHello3(String args[]) {System.out.println("Hello");}

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Rethrowing it unchecked lets the method keep a signature without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations have no effect outside the method and may be removed by optimisation,
     * so this is not a timing delay.
     */
    public void spinIdle1() {for(int _ix = 0; _ix < 10; _ix++){}}

    /**
     * Each call allocates a fresh Date, so the caller owns the returned instance.
     */
    public java.util.Date currentDate1() {return new java.util.Date();}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The equality test uses its own new reading rather than
     * reusing the one from the first comparison.
     */
    public void checkClockDrift1() {
        // The first branch fires only if the wall clock is set backwards between the two readings.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {return new java.util.Date();}

    public java.util.Date currentDate3() {return new java.util.Date();}

    public void spinIdle2() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {return new java.util.Date();}

    public void spinIdle3() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void spinIdle7() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {return new java.util.Date();}

    public java.util.Date currentDate6() {return new java.util.Date();}

    public void spinIdle8() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void spinIdle9() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void spinIdle10() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
