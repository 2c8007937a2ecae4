package app.probe4;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * args is unused; null and empty arrays behave the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a new mutable Date for the current instant on each call.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentDateAgain() { return new Date(); }
    public Date getCurrentDateThird() { return new Date(); }
    public Date getCurrentDateFourth() { return new Date(); }
    public Date getCurrentDateFifth() { return new Date(); }
    public Date getCurrentDateSixth() { return new Date(); }
    public Date getCurrentDateSeventh() { return new Date(); }
    public Date getCurrentDateEighth() { return new Date(); }
    
    /**
     * Loop body is empty, so this is ten counter increments with no effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinIdleAgain() { for (int i = 0; i < 10; i++); }
    public void spinIdleThird() { for (int i = 0; i < 10; i++); }
    public void spinIdleFourth() { for (int i = 0; i < 10; i++); }
    public void spinIdleFifth() { for (int i = 0; i < 10; i++); }
    
    /**
     * Always throws; the checked Exception is kept as the cause, so "Failed" is reachable through
     * getCause().
     */
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Each condition takes its own fresh reading, so start is compared against two different later
     * times.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Prints only if the system clock moved backward between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
}
