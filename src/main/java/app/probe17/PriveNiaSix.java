package app.probe17;

import java.util.Date;

/**
 * Holds no fields; every method is self-contained, so instance choice and call order never change
 * results.
 */
public class PriveNiaSix {

	/**
	 * Never returns normally: it always throws a RuntimeException wrapping a checked Exception
	 * with the message "Failed".
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Converting to an unchecked exception spares callers a throws clause, and getCause()
			// still returns the original.
			throw new RuntimeException(e);
		}
	}
	public void throwFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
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
		catch(Exception e)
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
		catch(Exception e)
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
		catch(Exception e)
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
		catch(Exception e)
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
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts 0 to 9 with an empty body; nothing observable happens, and the JIT may drop the loop.
	 */
	public void spinLoopOne()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	public void spinLoopTwo()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	public void spinLoopThree()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	public void spinLoopFour()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	/**
	 * Each call makes a fresh, mutable Date at the current millisecond; results from rapid calls
	 * may be equal.
	 */
	public Date makeDateOne()
	{
		return new Date();
	}
	public Date makeDateTwo()
	{
		return new Date();
	}
	public Date makeDateThree()
	{
		return new Date();
	}
	public Date makeDateFour()
	{
		return new Date();
	}
	public Date makeDateFive()
	{
		return new Date();
	}
	public Date makeDateSix()
	{
		return new Date();
	}
	public Date makeDateSeven()
	{
		return new Date();
	}
	public Date makeDateEight()
	{
		return new Date();
	}
	public Date makeDateNine()
	{
		return new Date();
	}
	public void checkClockOne()
	{
		// Millisecond wall-clock reading; later readings in the conditions often match it on fast
		// hardware.
		long start = System.currentTimeMillis();
		// Reached only if the system clock was set back between the readings; the else-if compares
		// yet another reading.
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
	/**
	 * The array parameter is ignored, so null or empty input is accepted and prints the same line.
	 */
	public static void sayHelloOne(String[] vargs)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] vargs)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] vargs)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] vargs)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] vargs)
	{
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] vargs)
	{
		System.out.println("Hello");
	}

}
