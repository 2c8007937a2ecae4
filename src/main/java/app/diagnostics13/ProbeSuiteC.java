package app.diagnostics13;

import java.util.Date;

/**
 * Probe methods keep no state, so one instance can serve every call and each call stands alone.
 */
public class ProbeSuiteC {
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; callers need no throws clause but must expect the throw.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date is built per call, so callers may change the returned object without touching
     * later results.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * The clock is read up to three times; each comparison uses a fresh reading, so the branch
     * taken depends on when each read happens.
     */
    public void checkClock1() {
        // Wall-clock time in milliseconds can step backwards after a system clock change, which is
        // what the first branch can observe.
        long baseline = System.currentTimeMillis();
        // Two reads within the same millisecond are equal, e.g. baseline 1000 and a later read of
        // 1000 reach the "stood still" branch.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() { return new Date(); }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty and the counter is local, so the only effect is ten iterations that
     * the JIT may remove entirely.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate2() { return new Date(); }
    public void idleLoop2() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop3() { for (int i = 0; i < 10; i++) ; }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4() { return new Date(); }
    public void idleLoop4() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop5() { for (int i = 0; i < 10; i++) ; }
    public void checkClock3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate5() { return new Date(); }
    public void idleLoop6() { for (int i = 0; i < 10; i++) ; }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop7() { for (int i = 0; i < 10; i++) ; }
    public void checkClock5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop8() { for (int i = 0; i < 10; i++) ; }
    public void checkClock6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
