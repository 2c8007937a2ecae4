package app.probe5;

import java.util.Date;

/**
 * All members are stateless; the throwFailure methods always end by throwing an unchecked
 * exception.
 */
public class ErrorSampler {

    /**
     * The args array is ignored, so null or an empty array gives the same output.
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
    
    
    
    
    
    
    public void idleOne() {
		// The loop has no body and no side effects; it only counts from 0 up to 9.
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    
    
    /**
     * A new Date is made on each call, holding the current time in milliseconds, and no instance
     * is shared between calls.
     */
    public Date getFirstDate()
    {
        return new Date();
    }
    
    
    public void idleTwo() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    
    public Date getSecondDate()
    {
        return new Date();
    }
    

    public Date getThirdDate()
    {
        return new Date();
    }
    
    
    
    
    public void checkClockOne()
    {
        // Only this first reading is stored, and every later comparison makes its own fresh call
        // to the clock.
        long start = System.currentTimeMillis();
        // The wall clock can step back when the system time is adjusted, which is the only way
        // this branch runs.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * This method never returns normally; callers always get a RuntimeException.
     */
    public void throwFailureOne()
    {
    	try {
            // A checked Exception is thrown and caught here, so the method needs no throws clause.
            throw new Exception("Failed");
    	}
        catch(Exception exception)
        {
                // The checked exception becomes the cause. The wrapper's message comes from the
                // cause's toString, giving "java.lang.Exception: Failed".
                throw new RuntimeException(exception);
        }
    }
    
    
    public Date getFourthDate()
    {
        return new Date();
    }
    
    
    public void idleThree() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    public void idleFour() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    public void idleFive() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    
    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick between the two comparisons can send
        // control to the last branch.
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
    
    
    public Date getFifthDate()
    {
        return new Date();
    }
    
    
    public Date getSixthDate()
    {
        return new Date();
    }
    
    
    public Date getSeventhDate()
    {
        return new Date();
    }
    
    
    
    public Date getEighthDate()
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
    
    
    
    public void idleSix() {
		for (int dex = 0; dex < 10; dex++) {
				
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
    
    
    
    
    
    
    
}
