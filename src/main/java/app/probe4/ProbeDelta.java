package app.probe4;

import java.util.Date;

public class ProbeDelta {
    /**
     * Ignores args completely, so an empty or null array changes nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    
    /**
     * Builds a new Date each time, so returned objects are never shared between callers.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentDateAgain() { return new Date(); }
    public Date getCurrentDateThird() { return new Date(); }
    public Date getCurrentDateFourth() { return new Date(); }
    public Date getCurrentDateFifth() { return new Date(); }
    public Date getCurrentDateSixth() { return new Date(); }
    
    /**
     * Runs ten empty iterations and returns; there is no side effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinIdleAgain() { for (int i = 0; i < 10; i++); }
    public void spinIdleThird() { for (int i = 0; i < 10; i++); }
    public void spinIdleFourth() { for (int i = 0; i < 10; i++); }
    public void spinIdleFifth() { for (int i = 0; i < 10; i++); }
    public void spinIdleSixth() { for (int i = 0; i < 10; i++); }
    
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Up to three clock reads: start, one for the first test, and a separate one for the equality
     * test.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads leads here;
        // currentTimeMillis is not monotonic.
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
}
