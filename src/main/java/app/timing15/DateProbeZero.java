package app.timing15;

import java.util.Date;

/**
 * Every method here has no fields to depend on, so calls can be made in any order and repeated.
 */
public class DateProbeZero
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

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with nothing left behind.
     */
    public void spinDelayFirst()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void spinDelaySecond()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * Never returns normally; the caller always gets a RuntimeException.
     */
    public void throwWrappedFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            // The checked exception is kept as the cause, so its "Failed" message is still
            // available.
            throw new RuntimeException(except);
        }

    }

    public Date currentDateSixth()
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

    public Date currentDateSeventh()
    {
        return new Date();
    }


    /**
     * Prints which way the clock moved between the first reading and later readings.
     */
    public void checkClockFirst()
    {
        long then = System.currentTimeMillis();
        // This is a second, separate read of the clock; a smaller value means the wall clock went
        // backwards.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Readings taken within one millisecond are equal, so this line appears often.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateEighth()
    {
        return new Date();
    }

    public void spinDelayThird()
    {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFourth()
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

    public void throwWrappedFifth()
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

    public void throwWrappedSixth()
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

    public Date currentDateNinth()
    {
        return new Date();
    }

    public void spinDelayFourth()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateTenth()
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

    public Date currentDateEleventh()
    {
        return new Date();
    }

    public Date currentDateTwelfth()
    {
        return new Date();
    }
}
