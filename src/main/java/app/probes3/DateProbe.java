package app.probes3;

import java.util.Date;

/**
 * No fields are declared, so every method's behaviour depends only on the clock or on nothing at
 * all.
 */
public class DateProbe
{
	/**
	 * The args array is never touched. Null is accepted and the output is always Hello.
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
	
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * This always ends in a RuntimeException. The checked Exception with the message Failed is
	 * kept as the cause, so stack traces show both exceptions.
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
	
	/**
	 * start is the only reading kept. Each comparison calls currentTimeMillis again, so the second
	 * test does not reuse the reading that failed the first. For example, readings of 2000, 2001,
	 * 2000 print "stood still".
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// This is true only after a backward system clock change, because currentTimeMillis is
		// wall time rather than elapsed time.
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
	
	/**
	 * This returns a freshly allocated Date for the current millisecond. Mutating it does not
	 * affect any later result.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * This has the same logic as checkClock, with its own three readings per call.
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	/**
	 * Ten empty iterations leave no state behind, so the method returns with nothing changed.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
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
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public void throwFailureNine()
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
	
	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
}
