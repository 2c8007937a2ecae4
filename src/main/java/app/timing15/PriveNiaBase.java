package app.timing15;

import java.util.Date;

/**
 * Every method here has no fields to depend on, so calls can be made in any order and repeated.
 */
public class PriveNiaBase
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

    /**
     * The outcome depends on the wall clock, so a test cannot expect a fixed line from this
     * method.
     */
    public void checkClockFirst()
    {
        // Each of the following comparisons reads the clock again instead of reusing one value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            // The wall clock may be set backwards, so this branch can run.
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
     * Loops ten times over an empty body and has no other effect.
     */
    public void spinDelayFirst()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelaySecond()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped at the time of the call.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public void spinDelayThird()
    {
        for (int i = 0; i < 10; i++);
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

    public Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            // Wrapping the exception lets this method omit a throws clause while keeping the
            // original as the cause.
            throw new RuntimeException(except);
        }

    }

    public Date currentDateThird()
    {
        return new Date();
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

    public void spinDelayFourth()
    {
        for (int i = 0; i < 10; i++);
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

    public Date currentDateFifth()
    {
        return new Date();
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

    public Date currentDateSixth()
    {
        return new Date();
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

    public void spinDelayFifth()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSeventh()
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

    public Date currentDateEighth()
    {
        return new Date();
    }

    public Date currentDateNinth()
    {
        return new Date();
    }

    public Date currentDateTenth()
    {
        return new Date();
    }

    public void throwWrappedSeventh()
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
}
