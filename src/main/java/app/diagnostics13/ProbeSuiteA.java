package app.diagnostics13;

import java.util.Date;

/**
 * Members behave the same as the other probe suites; only the count and order of methods differ.
 */
public class ProbeSuiteA {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the catch converts the checked Exception into a RuntimeException carrying it
     * as the cause.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The empty loop leaves no result or side effect; removing it changes no observable output.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop2() { for (int i = 0; i < 10; i++) ; }
    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * The else-if reads the clock again rather than reusing the second reading, so a tick between
     * reads can skip the "stood still" case.
     */
    public void checkClock1() {
        long baseline = System.currentTimeMillis();
        // A reading lower than the baseline only occurs if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void checkClock2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop3() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate4() { return new Date(); }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate7() { return new Date(); }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public void checkClock3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop4() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop5() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop6() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate10() { return new Date(); }
    public void checkClock5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate11() { return new Date(); }
}
