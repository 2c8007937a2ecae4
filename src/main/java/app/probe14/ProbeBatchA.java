package app.probe14;

import java.util.Date;

/**
 * Every member here is independent and keeps no state, so instances can be shared freely and call
 * order never matters.
 */
public class ProbeBatchA {
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printGreetingOne(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingSix(String[] args)  { System.out.println("Hello"); }

    /**
     * The loop body is empty, so the only effect is ten increments of a local; nothing is
     * observable afterwards.
     */
    public void idleLoopOne()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopTwo()  { for (int i = 0; i < 10; ++i) { } }

    /**
     * Always throws; callers get a RuntimeException whose cause is the checked Exception with
     * message "Failed".
     */
    public void throwWrappedOne()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new mutable Date holding the instant of the call, so callers may change
     * it without affecting others.
     */
    public Date currentDateOne()  { return new Date(); }

    public void throwWrappedTwo()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThree()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo()  { return new Date(); }

    public Date currentDateThree()  { return new Date(); }

    public void throwWrappedFour()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopThree()  { for (int i = 0; i < 10; ++i) { } }

    /**
     * Reads the wall clock twice or three times; each comparison uses a fresh reading, so the
     * second and third reads can straddle a tick.
     */
    public void checkClockOne()  {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable though rare.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Millisecond resolution makes equal readings the usual outcome when the calls run
            // back to back.
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void checkClockTwo()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopFour()  { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedFive()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockThree()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void checkClockFour()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedSix()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopFive()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateFour()  { return new Date(); }

    public void idleLoopSix()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopSeven()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateFive()  { return new Date(); }

    public void throwWrappedSeven()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSix()  { return new Date(); }
}
