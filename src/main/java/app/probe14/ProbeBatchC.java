package app.probe14;

import java.util.Date;

/**
 * Holds only stateless helpers; no fields, so concurrent calls cannot interfere.
 */
public class ProbeBatchC {
    /**
     * Prints one line regardless of the args contents.
     */
    public static void printGreetingOne(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingSix(String[] args)  { System.out.println("Hello"); }

    /**
     * Always ends with a RuntimeException; the checked cause carries the message "Failed".
     */
    public void throwWrappedOne()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date for the current instant on each call; mutation by one caller is not seen by
     * another.
     */
    public Date currentDateOne()  { return new Date(); }

    /**
     * Ten empty iterations with no observable result.
     */
    public void idleLoopOne()  { for (int i = 0; i < 10; ++i) { } }

    /**
     * Compares a saved reading against later fresh reads; results depend on clock resolution and
     * adjustments, not on program state.
     */
    public void checkClockOne()  {
        long t = System.currentTimeMillis();
        // Only a backward step of the system clock between reads reaches this line.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // A third read happens here, distinct from the one in the first test.
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopTwo()  { for (int i = 0; i < 10; ++i) { } }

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

    public void checkClockThree()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopThree()  { for (int i = 0; i < 10; ++i) { } }

    public void checkClockFour()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedThree()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFive()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopFour()  { for (int i = 0; i < 10; ++i) { } }

    public void checkClockSix()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void idleLoopFive()  { for (int i = 0; i < 10; ++i) { } }

    public void idleLoopSix()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateTwo()  { return new Date(); }

    public void idleLoopSeven()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateThree()  { return new Date(); }

    public void idleLoopEight()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateFour()  { return new Date(); }

    public void throwWrappedFour()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive()  { return new Date(); }

    public void idleLoopNine()  { for (int i = 0; i < 10; ++i) { } }
}
