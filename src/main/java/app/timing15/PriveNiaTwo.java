package app.timing15;

import java.util.Date;

/**
 * Every method here has no fields to depend on, so calls can be made in any order and repeated.
 */
public class PriveNiaTwo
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

    /**
     * Always throws. The checked Exception never leaves this method directly; only the
     * RuntimeException wrapping it does.
     */
    public void throwWrappedFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            // The cause is kept, so handlers can get the "Failed" exception back with getCause.
            throw new RuntimeException(except);
        }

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

    /**
     * Returns a new Date holding the time of the call. Two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    /**
     * Compares a later clock reading against the first one and prints one of three lines.
     */
    public void checkClockFirst()
    {
        // This value is the reference that the two later readings are checked against.
        long then = System.currentTimeMillis();
        // This reads the clock a second time. A value below the reference means the wall clock
        // stepped back, for example because the system time was changed.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Readings taken within the same millisecond compare equal.
            System.out.println("Time stood still!");
        }
        else
        {
            // This branch is reached when neither later reading matched, which is the usual case
            // once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth()
    {
        return new Date();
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

    public Date currentDateSixth()
    {
        return new Date();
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

    /**
     * Ten empty iterations with no lasting effect.
     */
    public void spinDelayFirst()
    {
        for (int i = 0; i < 10; i++);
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

    public void spinDelaySecond()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayThird()
    {
        for (int i = 0; i < 10; i++);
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

    public Date currentDateSeventh()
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
}
