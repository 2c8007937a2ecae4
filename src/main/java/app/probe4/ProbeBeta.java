package app.probe4;

import java.util.Date;

public class ProbeBeta {
    /**
     * The argument is ignored; a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentDateAgain() { return new Date(); }
    public Date getCurrentDateThird() { return new Date(); }
    public Date getCurrentDateFourth() { return new Date(); }
    
    /**
     * Empty loop body: ten increments of a local counter, then return, with no visible effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinIdleSecond() { for (int i = 0; i < 10; i++); }
    public void spinIdleAgain() { for (int i = 0; i < 10; i++); }
    
    /**
     * Throws on every call; the thrown RuntimeException carries the checked Exception with message
     * "Failed" as its cause, so nothing after a call in the same block runs.
     */
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrappedEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * The branch chosen depends on reads made at different moments: start, then a fresh read for
     * the less-than test, then another for the equality test.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock between the first two reads is the only way into
        // this branch, since currentTimeMillis is wall time.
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
    public void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
}
