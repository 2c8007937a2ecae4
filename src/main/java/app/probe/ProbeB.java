package app.probe;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields, so any instance behaves the same as any other.
 */
public class ProbeB {
    /**
     * Ignores args entirely, so null, empty or long arrays all print exactly one "Hello" line.
     */
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public static void greetD(String[] args) { System.out.println("Hello"); }
    public static void greetI(String[] args) { System.out.println("Hello"); }
    public static void greetQ(String[] args) { System.out.println("Hello"); }
    public static void greetZ(String[] args) { System.out.println("Hello"); }
    /**
     * The three clock reads happen at different moments, so the second comparison does not reuse
     * the reading from the first condition.
     */
    public void clockCheckG() {
        // t1 is wall-clock time in milliseconds since the epoch and can move backwards if the
        // system clock is reset.
        long t1 = System.currentTimeMillis();
        // Equal readings within one millisecond are common, so "stood still" can be printed on an
        // ordinary run.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckL() {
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
    public void clockCheckR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing RuntimeException; the original Exception stays reachable through
     * getCause with its "Failed" message.
     */
    public void wrappedThrowA() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowB() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowD() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowP() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Runs ten empty passes with i from 0 to 9 and changes no state, so calling it has no
     * observable result.
     */
    public void emptyLoopA() { for (int i=0;i<10;i++){} }
    public void emptyLoopC() { for (int i=0;i<10;i++){} }
    public void emptyLoopK() { for (int i=0;i<10;i++){} }
    public void emptyLoopS() { for (int i=0;i<10;i++){} }
    public void emptyLoopU() { for (int i=0;i<10;i++){} }
    public void emptyLoopV() { for (int i=0;i<10;i++){} }
    public void emptyLoopX() { for (int i=0;i<10;i++){} }
    /**
     * Returns a fresh Date on every call, so callers may mutate it without sharing that change.
     */
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateJ() { return new Date(); }
    public Date currentDateN() { return new Date(); }
    public Date currentDateO() { return new Date(); }
    public Date currentDateT() { return new Date(); }
    public Date currentDateW() { return new Date(); }
}
