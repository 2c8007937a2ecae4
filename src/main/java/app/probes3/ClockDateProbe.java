package app.probes3;

import java.util.Date;

/**
 * The class holds no state. Every method either prints, throws, or reads the clock.
 */
public class ClockDateProbe
{
	/**
	 * args is ignored, so any array, including null, leads to printing Hello once.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
			
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The catch block always runs because the try block always throws. The checked Exception
	 * becomes the cause of an unchecked RuntimeException, so the method signature needs no throws
	 * clause.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new Date from the current time, so callers own the returned object.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public void throwFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop has an empty body, and i never leaves the loop, so it has no effect on any state.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	/**
	 * The clock is read up to three times: once for start and once per comparison. A result such
	 * as 3000, 3001, 3000 takes the "stood still" branch, because the equality test uses its own
	 * reading.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock. A backward adjustment between the first two
		// readings is what reaches this branch.
		if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	/**
	 * This duplicates checkClock. Changing the order of the tests changes which message a given
	 * set of readings produces.
	 */
	public void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public void throwFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	public Date currentDateNine()
	{
		return new Date();
	}
	
	public void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTen()
	{
		return new Date();
	}
	
	public void checkClockFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSeven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureEight()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateEleven()
	{
		return new Date();
	}
	
}
