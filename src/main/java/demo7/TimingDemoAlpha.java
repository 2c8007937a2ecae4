package demo7;

/**
 * Every method here stands alone and holds no instance state, so calls may come in any order, on
 * any number of instances.
 */
public class TimingDemoAlpha {
    /**
     * The args array is never read, so null or empty input is fine; the only effect is one line on
     * standard output.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}

    public static void sayHello2(String args[]) {System.out.println("Hello");}

    public static void sayHello3(String args[]) {System.out.println("Hello");}

    /**
     * The empty loop body has no effect outside the method, so a JIT compiler may drop it; do not
     * rely on it for a delay.
     */
    public void spinIdle1() {for(int _ix = 0; _ix < 10; _ix++){}}

    /**
     * Reads the wall clock three times. The second and third readings are taken separately, so the
     * equality branch compares a later reading than the one the first test used.
     */
    public void checkClockDrift1() {
        // Wall-clock milliseconds can jump backwards when the system time is adjusted, which is
        // the only way the first branch can print.
        long now = System.currentTimeMillis();
        // At millisecond resolution two quick readings often match, e.g. now = 1000 and both later
        // calls return 1000, which prints the middle message. If the second call returns 1000 but
        // the third returns 1001, the last message prints.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new mutable Date is returned on each call, so the caller may change it without affecting
     * other callers.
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

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. It always throws an unchecked exception, so callers need no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is caught at once by the block below. Its only purpose is to
            // become the cause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as getCause(), with message "Failed". The outer message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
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

    public void spinIdle2() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void checkClockDrift6() {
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

    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {return new java.util.Date();}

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

    public java.util.Date currentDate3() {return new java.util.Date();}

    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate4() {return new java.util.Date();}

    public void throwWrapped5() {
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

    public void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle3() {for(int _ix = 0; _ix < 10; _ix++){}}

    public void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
