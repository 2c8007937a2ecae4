package app.probe5;

import java.util.Date;

/**
 * The class keeps no state; its methods read the clock, print, or throw.
 */
public class ThrowSampler {

    /**
     * args is never read, so any array, including null, gives the same single output line.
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

    public static void greetEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClockOne()
    {
        // The first clock reading is stored. Each following condition makes a new call, so two
        // branches can compare against different instants.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, a backward step between
        // reads can reach this branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    
    /**
     * This method always throws and never completes normally.
     */
    public void throwFailureOne()
    {
    	try {
            // The checked Exception is thrown inside try and caught by the catch just below, so it
            // never escapes in checked form.
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                // Wrapping keeps the original exception as the cause, and the new exception's
                // message becomes "java.lang.Exception: Failed".
                throw new RuntimeException(exception);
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
    
    
    public void throwFailureThree()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
    }
    
    
    public void throwFailureFour()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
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
    
    
    public void throwFailureFive()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Each call creates a new Date at the current millisecond, so two calls in a row may return
     * equal but separate objects.
     */
    public Date getFirstDate()
    {
        return new Date();
    }
    
    
    public Date getSecondDate()
    {
        return new Date();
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
    
    
    public Date getThirdDate()
    {
        return new Date();
    }
    
    
    public void throwFailureSix()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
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
    
    
    
    public Date getFourthDate()
    {
        return new Date();
    }
    
    
    public Date getFifthDate()
    {
        return new Date();
    }
    
    
    public Date getSixthDate()
    {
        return new Date();
    }
    
    
    
    public void throwFailureSeven()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
    }
    
    
    
    public void throwFailureEight()
    {
    	try {
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                throw new RuntimeException(exception);
        }
    }
    
   
    
    public void idleOne() {
		// The loop does nothing in its body, so it affects no state and gives no reliable delay.
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    
    
}
