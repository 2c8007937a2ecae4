package app.timing15;

import java.util.Date;

/**
 * The clock probes read System.currentTimeMillis, a wall-clock time in milliseconds, so any of
 * their three branches can be taken.
 */
public class PriveNiaOne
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
     * Reports how a second clock reading compares with the first one.
     */
    public void checkClockFirst()
    {
        // This is the first of three separate clock readings.
        long then = System.currentTimeMillis();
        // This comparison takes a new reading of the clock.
        if (System.currentTimeMillis() < then)
        {
            // The wall clock can step backwards, for example when the system time is set, so this
            // branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // The clock ticks in milliseconds, so two readings taken close together are often
            // equal.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException, which callers need not declare.
     */
    public void throwWrappedFirst()
    {
        try
        {
            // The checked exception carries the message "Failed". It reaches the caller only as
            // the cause of the wrapper.
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay available through getCause.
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
     * Each call returns a new Date set to the time of the call, so the caller may change it
     * without affecting other callers.
     */
    public Date currentDateFirst()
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

    /**
     * Runs ten iterations of an empty body and changes no state.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++);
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

    public Date currentDateThird()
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

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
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
}
