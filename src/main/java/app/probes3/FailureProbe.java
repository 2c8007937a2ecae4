package app.probes3;

import java.util.Date;

/**
 * These methods share no state. Each can run on any thread or instance without setup.
 */
public class FailureProbe
{
	/**
	 * The args array is unused, so null or empty input makes no difference and the output is
	 * always Hello.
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
	 * The try block always throws, so the catch always runs. Callers therefore always get an
	 * unchecked RuntimeException whose cause is the checked Exception with the message Failed.
	 * Removing the wrapper would force a throws clause on this method.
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
	 * The body is empty and the counter is never read, so the loop produces no result or side
	 * effect.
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
	 * The result depends on three separate clock readings. start is taken first, and each
	 * condition reads the clock again. If readings are 500, 499, and then anything, the first
	 * message prints. If they are 500, 501, 500, the second test passes on its own reading and
	 * "stood still" prints, even though time did move between the first two readings.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis tracks the system wall clock, so going backward here means the clock
		// was adjusted, not that elapsed time was negative.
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
	
	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	/**
	 * This is identical to checkClock. Keep the comparison order the same, because each test takes
	 * its own clock reading.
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
	
	public void spinLoopFour()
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
	
	/**
	 * A new Date is created on every call with millisecond precision, so returned objects are
	 * never shared between callers.
	 */
	public Date currentDate()
	{
		return new Date();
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
	
	public void spinLoopSix()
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
	
	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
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
	
	public void spinLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	public void checkClockSeven()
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
	
	public void checkClockEight()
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
	
}
