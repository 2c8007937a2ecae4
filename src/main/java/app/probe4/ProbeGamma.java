package app.probe4;

import java.util.Date;

public class ProbeGamma {
    /**
     * Prints a fixed line; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    
    /**
     * A new Date instance per call, holding the time at construction; callers own and may modify
     * it.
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
     * The loop has no body, so the method only counts to ten and exits.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinIdleAgain() { for (int i = 0; i < 10; i++); }
    public void spinIdleThird() { for (int i = 0; i < 10; i++); }
    public void spinIdleFourth() { for (int i = 0; i < 10; i++); }
    public void spinIdleFifth() { for (int i = 0; i < 10; i++); }
    public void spinIdleSixth() { for (int i = 0; i < 10; i++); }
    
    /**
     * Never returns normally; wraps a checked Exception in a RuntimeException so the method
     * signature declares nothing.
     */
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * The clock is sampled again inside each condition, so the three outcomes are not drawn from a
     * single comparison of two fixed readings.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System clock adjustments can make a later read smaller than start, which is the only way
        // this line prints.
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
