package app.mirefen;

import java.util.Date;

/**
 * Same stateless pattern: each method works alone and never touches fields.
 */
public class GreetingProbe
{
    /**
     * The args parameter is ignored. Any value, including null, gives the same single "Hello"
     * line.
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
     * The loop body is empty, so only the counter changes, from 0 up to 10, where it stops.
     */
    public void spinLoop()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    /**
     * Reads the clock once into val, then reads it again for each comparison made.
     */
    public void checkClock()
    {
        // The baseline reading. Every later comparison is measured against this one value.
        long val = System.currentTimeMillis();
        // Because each branch reads the clock anew, a reading equal to val here can still be
        // followed by a larger third reading. For example, 500, 500, 501 prints "moving forward".
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked exception as the cause. Unwrap with getCause() to see the
            // "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on every call, so two calls may differ by elapsed milliseconds.
     */
    public Date getCurrentDate()
    {
        return new Date();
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

    public void spinLoop3()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void checkClock2()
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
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

    public void spinLoop4()
    {
        for ( int n = 0; n < 10; ++n)
        {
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void checkClock7()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void checkClock8()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
