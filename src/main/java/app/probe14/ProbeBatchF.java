package app.probe14;

import java.util.Date;

/**
 * No fields; every method stands alone and is safe to call in any order.
 */
public class ProbeBatchF {
    /**
     * The args array is not read; null or empty give the same output.
     */
    public static void printGreetingOne(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingSix(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingSeven(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingEight(String[] args)  { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    public void throwWrappedOne()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date each call, reflecting the instant of the call.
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

    public void throwWrappedFour()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo()  { return new Date(); }

    /**
     * Each branch test reads the clock afresh rather than reusing one second reading.
     */
    public void checkClockOne()  {
        long t = System.currentTimeMillis();
        // Reached only if the system wall clock moves backward between reads.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Same-millisecond reads are typical, making this branch the frequent one.
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Counts to ten with no side effects.
     */
    public void idleLoopOne()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopTwo()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateThree()  { return new Date(); }

    public void checkClockTwo()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDateFour()  { return new Date(); }

    public void idleLoopThree()  { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedFive()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive()  { return new Date(); }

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

    public void idleLoopFour()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopFive()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopSix()  { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedSix()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSeven()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
