package demo7;

/**
 * Methods share no fields, so the instance carries no state between calls.
 */
public class TimingDemoGamma {
    /**
     * The args parameter is never read, so any value, including null, is allowed.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}

    public static void sayHello2(String args[]) {System.out.println("Hello");}

    public static void sayHello3(String args[]) {System.out.println("Hello");}

    public static void sayHello4(String args[]) {System.out.println("Hello");}

    /**
     * Control never leaves normally. The RuntimeException always propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original checked exception is kept as the cause. Unwrap it with getCause() to
            // see "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a separate clock call. Moving the readings into one variable would
     * change which message can print.
     */
    public void checkClockDrift1() {
        // Values are wall-clock milliseconds, so system time changes can make a later reading
        // smaller.
        long now = System.currentTimeMillis();
        // Readings taken within the same millisecond are equal, so "stood still" is a normal
        // outcome rather than a rare one.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has an empty body and runs a fixed ten times. Its result is unobservable and it may
     * be optimised away.
     */
    public void spinIdle1() {for(int _ix = 0; _ix < 10; _ix++){}}

    /**
     * A new Date is returned each time, holding the time of this call.
     */
    public java.util.Date currentDate1() {return new java.util.Date();}

    public void spinIdle2() {for(int _ix = 0; _ix < 10; _ix++){}}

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

    public void spinIdle4() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {return new java.util.Date();}

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {return new java.util.Date();}

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle6() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle7() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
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
}
