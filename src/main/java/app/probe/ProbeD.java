package app.probe;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and hold nothing between calls.
 */
public class ProbeD {
    /**
     * Never reads args, so any array, including null, gives the same single line of output.
     */
    public static void greetR(String[] args) { System.out.println("Hello"); }
    public static void greetW(String[] args) { System.out.println("Hello"); }
    /**
     * The clock is read up to three times, once for t1 and once per condition, so outcomes reflect
     * different instants.
     */
    public void clockCheckI() {
        // Wall-clock time can be set back by the system, making the first branch reachable.
        long t1 = System.currentTimeMillis();
        // Readings inside the same millisecond compare equal, so the middle message can appear on
        // a normal fast run.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause, so no
     * throws clause is required.
     */
    public void wrappedThrowA() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowD() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowLowerA() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowLowerB() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowLowerC() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowP() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowZ() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with a local counter leave no visible effect.
     */
    public void emptyLoopD() { for (int i=0;i<10;i++){} }
    public void emptyLoopE() { for (int i=0;i<10;i++){} }
    public void emptyLoopF() { for (int i=0;i<10;i++){} }
    public void emptyLoopG() { for (int i=0;i<10;i++){} }
    public void emptyLoopK() { for (int i=0;i<10;i++){} }
    public void emptyLoopL() { for (int i=0;i<10;i++){} }
    public void emptyLoopQ() { for (int i=0;i<10;i++){} }
    public void emptyLoopT() { for (int i=0;i<10;i++){} }
    public void emptyLoopV() { for (int i=0;i<10;i++){} }
    /**
     * Each call returns a separate mutable Date, so callers may change it freely.
     */
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateH() { return new Date(); }
    public Date currentDateN() { return new Date(); }
    public Date currentDateU() { return new Date(); }
    public Date currentDateX() { return new Date(); }
    public Date currentDateY() { return new Date(); }
}
