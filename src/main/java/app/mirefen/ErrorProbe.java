package app.mirefen;

import java.util.Date;

/**
 * Each method is independent and keeps no state.
 */
public class ErrorProbe
{
    /**
     * Ignores args and prints one line, the same for any input.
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
     * Every call ends by throwing. No path returns.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrowing as RuntimeException removes the need for a throws clause while keeping
            // the original as the cause.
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
     * Counts n from 0 to 9 with an empty body. The method has no observable effect.
     */
    public void spinLoop()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    /**
     * Allocates a new Date per call, so callers never share one instance.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings in order: less, then equal,
     * else greater.
     */
    public void checkClock()
    {
        // Milliseconds since the epoch from the wall clock, which is adjustable and not monotonic.
        long val = System.currentTimeMillis();
        // The equality test runs only after this test fails, and it uses its own new reading. The
        // same millisecond can therefore pass here and still miss there.
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void spinLoop2()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long val = System.currentTimeMillis();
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

    public Date getCurrentDate3()
    {
        return new Date();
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

    public void checkClock3()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void checkClock5()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void throwWrapped6()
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

    public void spinLoop6()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void checkClock6()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock7()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }
}
