package app.probe5;

import java.util.Date;

/**
 * No state is kept between calls, so the methods can be called in any order.
 */
public class LoopSampler {

    /**
     * The args array is never read; null and empty arrays behave the same and "Hello" is printed
     * once.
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

    
    /**
     * The method always throws, so code placed after a call to it is never reached.
     */
    public void throwFailureOne()
    {
    	try {
            // The checked exception is caught locally, so callers are not forced to handle or
            // declare it.
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                // The original exception is preserved as the cause. The wrapper's message is the
                // cause's toString: "java.lang.Exception: Failed".
                throw new RuntimeException(exception);
        }
    }
    
    
    
    public void idleOne() {
		// The loop runs ten empty iterations with no side effects, so removing it changes no
		// result.
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public void checkClockOne()
    {
        // This is the only stored reading. The conditions below read the clock again, so up to
        // three readings are involved.
        long start = System.currentTimeMillis();
        // The wall clock may be set back by a time adjustment between reads, and that is the only
        // way this branch is taken.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    
    
    
    public void idleTwo() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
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
    
    
    
    public void idleThree() {
		for (int dex = 0; dex < 10; dex++) {
				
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
     * Each call returns a new mutable Date at the current millisecond; no instance is shared
     * between callers.
     */
    public Date getFirstDate()
    {
        return new Date();
    }
    
    
    
    public void idleFour() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public Date getSecondDate()
    {
        return new Date();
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
    
    
    
    
    
    
    
    
    public void idleFive() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public Date getThirdDate()
    {
        return new Date();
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
    
    
    
    public void idleSix() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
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
    
    
    
}
