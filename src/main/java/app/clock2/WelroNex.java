package app.clock2;

import java.util.Date;

/**
 * Groups static greeting printers, clock-ordering probes, Date factories, empty loops and
 * exception wrappers. None of the methods keeps state between calls.
 */
public class WelroNex {
    /**
     * Ignores args and always prints the same line. The other static printers in this class behave
     * the same way.
     */
    public static void sayHello(String[] args)    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)   {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)   {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){ System.out.println("Hello"); }

    public static void greetUser(String[] args)   {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the millisecond time of that call.
     */
    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty, so the method has no effect other than running ten iterations.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock again.
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, because currentTimeMillis
        // follows system time adjustments.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public Date getNow(){ return new java.util.Date(); }

    public Date getToday(){ return new java.util.Date(); }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        // Always throws. The checked Exception "Failed" becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }
}
