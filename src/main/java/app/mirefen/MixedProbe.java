package app.mirefen;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so the methods can be called in any order and
 * from any number of instances.
 */
public class MixedProbe
{
    /**
     * Prints one line to standard output. The args array is never read, so null or empty input is
     * fine.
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

    /**
     * Compares one saved clock reading with later readings and prints which of three cases it saw.
     */
    public void checkClock()
    {
        // This is wall-clock time, which can be stepped back by a system clock change, so the
        // first branch can be reached.
        long val = System.currentTimeMillis();
        // Each condition calls the clock again. The "stood still" test uses a third reading, not
        // the one tested here. For example, val=1000 and second read 1000 skips the first branch,
        // then a third read of 1001 prints "moving forward".
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock3()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception becomes unchecked, so callers need no throws clause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4()
    {
        long val = System.currentTimeMillis();
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Runs exactly ten empty passes (n from 0 to 9) with no visible effect.
     */
    public void spinLoop()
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

    /**
     * Each call returns a new Date holding the time at construction. Callers may change it without
     * affecting other calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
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

    public void spinLoop2()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void checkClock7()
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

    public void spinLoop4()
    {
        for ( int n = 0; n < 10; ++n)
        {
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

    public void spinLoop5()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    public void throwWrapped7()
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

    public void checkClock8()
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

    public void throwWrapped8()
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
}
