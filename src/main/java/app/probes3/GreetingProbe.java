package app.probes3;

import java.util.Date;

/**
 * Every method here stands alone. No fields exist, so results never depend on earlier calls.
 */
public class GreetingProbe
{
	/**
	 * The args array is ignored. A null array is accepted and the output is always Hello on its
	 * own line.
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
	 * Each call allocates a fresh Date at the current millisecond. Two calls within the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * The empty body gives the loop no observable effect beyond counting i from 0 to 9.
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
	
	/**
	 * The clock is read once for start, then again separately for each comparison. For example,
	 * with readings 1000, 1000, 1001, the first test fails and the second compares 1001 with 1000,
	 * so the forward-moving message prints.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// This branch can be reached only if the system clock is set back between the first two
		// readings, since currentTimeMillis follows wall time.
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	/**
	 * This never returns normally. It wraps a checked Exception with the message Failed in a
	 * RuntimeException, so callers need not declare it, and getCause exposes the original.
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
	
	public Date currentDateFour()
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
	 * This has the same three-reading logic as checkClock. Reordering the tests changes which
	 * message prints when the readings differ.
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
	
	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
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
	
	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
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
	
	public Date currentDateFive()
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
	
	public Date currentDateSix()
	{
		return new Date();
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
	
}
