package app.probe14;

import java.util.Date;

/**
 * Stateless helpers only; no instance data shared between calls.
 */
public class ProbeBatchE {
    /**
     * Ignores args entirely; output is always one line.
     */
    public static void printGreetingOne(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingSix(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingSeven(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingEight(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingNine(String[] args)  { System.out.println("Hello"); }

    /**
     * The outcome depends on separate wall-clock reads, so repeated calls can print different
     * lines.
     */
    public void checkClockOne()  {
        long t = System.currentTimeMillis();
        // Only a backward wall-clock adjustment can make a later read smaller.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // This read is newer than the one tested above, so it may already differ.
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Returns a new mutable Date per call.
     */
    public Date currentDateOne()  { return new Date(); }

    /**
     * Checked Exception is rethrown unchecked; inspect getCause() for the "Failed" message.
     */
    public void throwWrappedOne()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations of an empty body, no effect.
     */
    public void idleLoopOne()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopTwo()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopThree()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopFour()  { for (int i = 0; i < 10; ++i) { } }

    public void checkClockTwo()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedTwo()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo()  { return new Date(); }

    public void idleLoopFive()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateThree()  { return new Date(); }

    public void idleLoopSix()  { for (int i = 0; i < 10; ++i) { } }

    public void checkClockThree()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopSeven()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopEight()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopNine()  { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedThree()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour()  { return new Date(); }

    public void checkClockFour()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopTen()  { for (int i = 0; i < 10; ++i) { } }
}
