package app.probe;

import java.util.Date;

/**
 * Holds only static and instance helpers with no fields, so instances carry no state and any
 * number can be created or shared.
 */
public class ProbeA {
    /**
     * The args array is never read, so null or empty input prints the same single "Hello" line.
     */
    public static void greetO(String[] args) { System.out.println("Hello"); }
    public static void greetT(String[] args) { System.out.println("Hello"); }
    public static void greetV(String[] args) { System.out.println("Hello"); }
    /**
     * Each condition reads the clock again, so the branches compare t1 against two different later
     * readings rather than one.
     */
    public void clockCheckA() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, which is
        // the only way the first branch can run.
        long t1 = System.currentTimeMillis();
        // Two readings taken within the same millisecond are equal, so "stood still" is a normal
        // outcome on a fast call rather than an error.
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
    public void clockCheckF() {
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
     * Always throws: the checked Exception with message "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void wrappedThrowb() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowA() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowB() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowK() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowL() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowR() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowW() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowY() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The body is empty and i is local, so the ten passes leave no visible effect and the method
     * returns normally.
     */
    public void emptyLoopC() { for (int i=0;i<10;i++){} }
    public void emptyLoopD() { for (int i=0;i<10;i++){} }
    public void emptyLoopE() { for (int i=0;i<10;i++){} }
    public void emptyLoopG() { for (int i=0;i<10;i++){} }
    public void emptyLoopH() { for (int i=0;i<10;i++){} }
    public void emptyLoopJ() { for (int i=0;i<10;i++){} }
    public void emptyLoopM() { for (int i=0;i<10;i++){} }
    public void emptyLoopN() { for (int i=0;i<10;i++){} }
    public void emptyLoopQ() { for (int i=0;i<10;i++){} }
    public void emptyLoopS() { for (int i=0;i<10;i++){} }
    public void emptyLoopX() { for (int i=0;i<10;i++){} }
    /**
     * Each call builds a new mutable Date from the current time, so changing the returned object
     * never affects a later call.
     */
    public Date currentDateD() { return new Date(); }
    public Date currentDateI() { return new Date(); }
    public Date currentDateP() { return new Date(); }
    public Date currentDateZ() { return new Date(); }
}
