package app.probe;

import java.util.Date;

/**
 * Contains no fields, so every method's result depends only on the clock or on nothing at all.
 */
public class ProbeC {
    /**
     * The parameter is never used, so passing null is accepted and still prints "Hello".
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetD(String[] args) { System.out.println("Hello"); }
    public static void greetE(String[] args) { System.out.println("Hello"); }
    public static void greetF(String[] args) { System.out.println("Hello"); }
    public static void greetH(String[] args) { System.out.println("Hello"); }
    public static void greetM(String[] args) { System.out.println("Hello"); }
    public static void greetQ(String[] args) { System.out.println("Hello"); }
    public static void greetY(String[] args) { System.out.println("Hello"); }
    /**
     * Each branch test takes its own clock reading, so "forward" means the third read passed t1,
     * not necessarily the first.
     */
    public void clockCheckA() {
        // System.currentTimeMillis follows the adjustable wall clock, which is why a reading below
        // t1 is possible at all.
        long t1 = System.currentTimeMillis();
        // A reading in the same millisecond as t1 falls through to the equality test instead of
        // this branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: a checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so stack traces show both.
     */
    public void wrappedThrowB() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowO() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowS() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowT() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowV() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowZ() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The loop body is empty and the counter never escapes, so the method completes with no effect
     * after ten passes.
     */
    public void emptyLoopB() { for (int i=0;i<10;i++){} }
    public void emptyLoopC() { for (int i=0;i<10;i++){} }
    public void emptyLoopI() { for (int i=0;i<10;i++){} }
    public void emptyLoopJ() { for (int i=0;i<10;i++){} }
    public void emptyLoopL() { for (int i=0;i<10;i++){} }
    public void emptyLoopR() { for (int i=0;i<10;i++){} }
    public void emptyLoopX() { for (int i=0;i<10;i++){} }
    /**
     * A new mutable Date is created per call, so two calls never return the same object.
     */
    public Date currentDateD() { return new Date(); }
    public Date currentDateP() { return new Date(); }
    public Date currentDateW() { return new Date(); }
}
