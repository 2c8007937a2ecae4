package app.probe14;

import java.util.Date;

/**
 * Same independent, stateless members as the other batches; nothing links one method to another.
 */
public class ProbeBatchB {
    /**
     * The args parameter is ignored; any value, including null, prints the same line.
     */
    public static void printGreetingOne(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args)  { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }

    /**
     * Wraps a checked exception so the method needs no throws clause; the original stays reachable
     * through getCause().
     */
    public void throwWrappedOne()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTwo()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne()  { return new Date(); }

    /**
     * Runs i from 0 to 9 with no side effects; the counter is discarded on return.
     */
    public void idleLoopOne()  { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedThree()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFour()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The three reads are separate calls; a clock tick between the second and third read can print
     * "moving forward" even after equal earlier reads.
     */
    public void checkClockOne()  {
        long t = System.currentTimeMillis();
        // Wall-clock time may move backward after a system clock adjustment, which is the only way
        // this message prints.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // With millisecond granularity, consecutive reads usually match, so this is the common
            // path on fast hardware.
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDateTwo()  { return new Date(); }

    public void idleLoopTwo()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateThree()  { return new Date(); }

    public void idleLoopThree()  { for (int i = 0; i < 10; ++i) { } }

    public void checkClockTwo()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDateFour()  { return new Date(); }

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

    public void checkClockFive()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void checkClockSix()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDateFive()  { return new Date(); }

    public void checkClockSeven()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void checkClockEight()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void checkClockNine()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void checkClockTen()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrappedFive()  {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopFive()  { for (int i = 0; i < 10; ++i) { } }

    public Date currentDateSix()  { return new Date(); }
}
