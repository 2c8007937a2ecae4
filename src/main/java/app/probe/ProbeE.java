package app.probe;

import java.util.Date;

/**
 * Holds only stateless static and instance helpers with no fields.
 */
public class ProbeE {
    /**
     * args is unused, so null or empty input still prints exactly one "Hello".
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public static void greetR(String[] args) { System.out.println("Hello"); }
    public static void greetU(String[] args) { System.out.println("Hello"); }
    public static void greetZ(String[] args) { System.out.println("Hello"); }
    public static void greetC2(String[] args) { System.out.println("Hello"); }
    /**
     * Each if reads the clock anew, so the equality test compares t1 with a later reading than the
     * first test did.
     */
    public void clockCheckA() {
        // t1 comes from the adjustable wall clock, not a monotonic source, so later readings can
        // be smaller.
        long t1 = System.currentTimeMillis();
        // Within the same millisecond the readings match, which sends control to the "stood still"
        // branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void clockCheckB() {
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
    public void clockCheckM() {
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
    public void clockCheckY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always exits by throwing; getCause on the RuntimeException returns the checked Exception
     * carrying "Failed".
     */
    public void wrappedThrowD() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowG() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowH() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowJ() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowP() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowT() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowV() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowW() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrappedThrowX() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void emptyLoopD() { for (int i=0;i<10;i++){} }
    public void emptyLoopE() { for (int i=0;i<10;i++){} }
    public void emptyLoopI() { for (int i=0;i<10;i++){} }
    public void emptyLoopL() { for (int i=0;i<10;i++){} }
    public void emptyLoopQ() { for (int i=0;i<10;i++){} }
    /**
     * Builds a new Date from the current time on every call, so returned objects are never shared
     * between callers.
     */
    public Date currentDateB() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateO() { return new Date(); }
    public Date currentDateS() { return new Date(); }
}
