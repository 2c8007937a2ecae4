package app.probes3;

import java.util.Date;

/**
 * Every method here is self-contained. None reads or writes instance state, so instances can be
 * shared freely, and any method can be called in any order.
 */
public class TimingProbe
{
	/**
	 * The args array is never read, so null or empty input is accepted and the output is always
	 * the single line Hello.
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
	
	/**
	 * Each branch reads the wall clock again, so the equality test uses a third reading rather
	 * than the one taken for the first comparison. The "stood still" line prints only when both
	 * later readings fall in the same millisecond as start.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so a backward clock adjustment between
		// readings is the only way this branch runs.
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
	 * The loop body is empty and i is never used, so the ten iterations change no state and return
	 * nothing.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and callers receive a RuntimeException whose cause carries the message Failed.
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
	 * Each call returns a new Date holding the current time at millisecond precision. Callers can
	 * change their copy without affecting later calls.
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
	
	public Date currentDateTwo()
	{
		return new Date();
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
	
	public Date currentDateThree()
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
	
	/**
	 * This repeats checkClock, reading the clock three times. The order of the tests decides which
	 * message wins when readings differ.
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
	
	public Date currentDateFour()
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
	
	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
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
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}
	
}
