package app.mirefen;

import java.util.Date;

/**
 * Stateless collection of probes. Nothing carries over between calls.
 */
public class ClockDateProbe
{
    /**
     * The args array is never read. Output is always the single line "Hello".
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

    /**
     * Up to three clock reads happen, and the printed case reflects whichever comparison first
     * succeeds.
     */
    public void checkClock()
    {
        // Wall-clock time can move backward if the system time is reset, so "Time travelling" is
        // possible.
        long val = System.currentTimeMillis();
        // For example, with val=2000, a second read of 2000 and a third of 2001, neither "less"
        // nor "equal" holds, so "moving forward" prints.
        if ( System.currentTimeMillis() < val ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == val ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date for each call, fixed at the instant of construction.
     */
    public Date getCurrentDate()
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Ten empty iterations. Removing the method body changes no output.
     */
    public void spinLoop()
    {
        for ( int n = 0; n < 10; ++n)
        {
        }
    }

    /**
     * Always throws. A checked exception is wrapped as unchecked.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause is preserved, so getCause() yields the original "Failed" exception.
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

    public void spinLoop3()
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

    public Date getCurrentDate4()
    {
        return new Date();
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void checkClock5()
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
