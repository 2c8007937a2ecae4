package app.probe5;

import java.util.Date;

/**
 * No fields are declared, so every method depends only on the clock and standard output, never on
 * prior calls.
 */
public class ClockSampler {

    /**
     * The args array is never touched, so passing null is harmless; the method always prints one
     * line.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args)
    {
        System.out.println("Hello");
    }

    
    
    public void checkClockOne()
    {
        // Only this first reading is kept. The second and third reads happen inside the
        // conditions, so the branch taken depends on when each read happens.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, not a monotonic counter, so a clock
        // adjustment between the reads can make this branch run.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Callers always get a RuntimeException; no path returns normally.
     */
    public void throwFailureOne()
    {
    	try {
            // The checked Exception is caught right away, so this method's signature declares
            // nothing.
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                // The original exception is kept as the cause, so its stack trace and "Failed"
                // message stay available through getCause.
                throw new RuntimeException(exception);
        }
    }
    
    
    
    public void idleOne() {
		// The empty loop runs ten times with no side effects, so it changes no state.
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    /**
     * Each call returns a distinct, mutable Date for the current instant; changing it does not
     * affect dates returned by other calls.
     */
    public Date getFirstDate()
    {
        return new Date();
    }
    
    
    public Date getSecondDate()
    {
        return new Date();
    }
    
    
    
    public void checkClockThree()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void checkClockFour()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    
    
    
    public void checkClockFive()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void checkClockSix()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkClockSeven()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void idleTwo() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    public void checkClockEight()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkClockNine()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public Date getThirdDate()
    {
        return new Date();
    }
    
    
    public void throwFailureTwo()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
    }
    
    
    
    
    public Date getFourthDate()
    {
        return new Date();
    }
    
    
    public Date getFifthDate()
    {
        return new Date();
    }
    
    
    
    
    public void checkClockTen()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public Date getSixthDate()
    {
        return new Date();
    }
    
    
    public void checkClockEleven()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void checkClockTwelve()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void checkClockThirteen()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    
    
}
