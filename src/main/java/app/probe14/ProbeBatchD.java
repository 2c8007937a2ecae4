package app.probe14;

import java.util.Date;

/**
 * Stateless class; each method acts alone and may be called in any order.
 */
public class ProbeBatchD {
    /**
     * args is unused, so null input is harmless.
     */
    public static void printGreetingOne(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }

    /**
     * Takes one saved reading and compares it with up to two later wall-clock reads.
     */
    public void checkClockOne()  {
        long t = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Equal readings are common because the clock only advances once per millisecond.
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    public Date currentDateOne()  { return new Date(); }

    public Date currentDateTwo()  { return new Date(); }

    public Date currentDateThree()  { return new Date(); }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception with message
     * "Failed".
     */
    public void throwWrappedOne()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour()  { return new Date(); }

    public Date currentDateFive()  { return new Date(); }

    public void throwWrappedTwo()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSix()  { return new Date(); }

    public void checkClockTwo()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDateSeven()  { return new Date(); }

    public void throwWrappedThree()  {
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

    /**
     * The loop leaves no trace after its ten iterations.
     */
    public void idleLoopOne()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateEight()  { return new Date(); }

    public void idleLoopTwo()  { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedFour()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopThree()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopFour()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopFive()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopSix()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopSeven()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateNine()  { return new Date(); }

    public void checkClockFive()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDateTen()  { return new Date(); }
}
