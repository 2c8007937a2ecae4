package app.timing15;

import java.util.Date;

/**
 * Every method here has no fields to depend on, so calls can be made in any order and repeated.
 */
public class DateProbeOne
{
    /**
     * Prints one line and ignores the arguments, so a null or empty array makes no difference.
     */
    public static void printHelloFirst(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * The wall clock is read three times, and each comparison uses its own reading.
     */
    public void checkClockFirst()
    {
        // This is the reference time in milliseconds for both of the checks that follow.
        long then = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading can be lower if the system time is
        // set back.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Two readings within the same millisecond give the same value.
            System.out.println("Time stood still!");
        }
        else
        {
            // This branch also runs when the second reading was equal but the third had already
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, so callers never share a mutable instance.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public void checkClockThird()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void checkClockFourth()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is passed on only as the cause of a RuntimeException.
     */
    public void throwWrappedFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            // Use getCause to reach the original exception and its "Failed" message.
            throw new RuntimeException(except);
        }

    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public void throwWrappedSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }

    }

    public void throwWrappedThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }

    }

    /**
     * Ten empty iterations; the method changes no state.
     */
    public void spinDelayFirst()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    public void spinDelaySecond()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayThird()
    {
        for (int i = 0; i < 10; i++);
    }
}
