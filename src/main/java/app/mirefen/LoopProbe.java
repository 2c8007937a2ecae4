package app.mirefen;

import java.util.Date;

/**
 * Stateless probes. No field is shared between calls or instances.
 */
public class LoopProbe
{
    /**
     * Writes "Hello" once. The array argument is unused, so null is accepted.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception that wraps a checked one.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause chain holds the original Exception, so its stack trace is still available.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly ten iterations, n = 0..9, with an empty body and no output.
     */
    public void spinLoop()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void spinLoop2()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    /**
     * The outcome depends on up to three separate clock reads, not one pair.
     */
    public void checkClock()
    {
        long val = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is what makes this first branch
        // reachable.
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    /**
     * Returns a fresh, mutable Date set to the current time.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void spinLoop5()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void spinLoop6()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void spinLoop7()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
}
