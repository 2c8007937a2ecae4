package app.diagnostics13;

import java.util.Date;

/**
 * All probes here are independent; none reads fields, and the instance holds no state.
 */
public class ProbeSuiteB {
    /**
     * Static and ignores args; it can be called with null without error.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date reflecting the current system time.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * Runs exactly ten empty iterations with no effect on any state.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate3() { return new Date(); }
    /**
     * Callers catching RuntimeException receive getCause() as the original Exception with message
     * "Failed".
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate4() { return new Date(); }
    public void idleLoop2() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop3() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop4() { for (int i = 0; i < 10; i++) ; }
    /**
     * Output is one of three lines; which one depends on timing between clock reads, so tests must
     * not assert a specific line.
     */
    public void checkClock1() {
        long baseline = System.currentTimeMillis();
        // Comparisons are on raw milliseconds, so differences under one millisecond count as
        // equal.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate5() { return new Date(); }
    public void checkClock2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop5() { for (int i = 0; i < 10; i++) ; }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop6() { for (int i = 0; i < 10; i++) ; }
    public void idleLoop7() { for (int i = 0; i < 10; i++) ; }
}
