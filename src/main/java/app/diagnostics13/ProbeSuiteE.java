package app.diagnostics13;

import java.util.Date;

/**
 * Like the other probe suites, this class has no fields and every probe is independent.
 */
public class ProbeSuiteE {
    /**
     * Ignores its arguments; prints one fixed line to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Three separate reads of the clock; between them time may advance, stay or step back, and
     * each yields a different message.
     */
    public void checkClock1() {
        long baseline = System.currentTimeMillis();
        // Backward movement is only seen if the system clock was adjusted during the call.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A fresh Date per call holds the current time in milliseconds.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * Wrapping keeps the original Exception as the cause so its stack trace is preserved in the
     * RuntimeException.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() { return new Date(); }
    /**
     * The empty loop produces no output or state change.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate4() { return new Date(); }
    public void idleLoop2() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate5() { return new Date(); }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate8() { return new Date(); }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop3() { for (int i = 0; i < 10; i++) ; }
    public Date currentDate9() { return new Date(); }
}
