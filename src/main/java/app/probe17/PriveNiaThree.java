package app.probe17;

import java.util.Date;

/**
 * Each method is independent and stateless, so the order in which they are declared or called does
 * not matter.
 */
public class PriveNiaThree {

	/**
	 * Always ends with a RuntimeException; the cause is a checked Exception whose message is
	 * "Failed", reachable through getCause().
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Rethrowing unchecked keeps the signature free of a throws clause while preserving
			// the original exception.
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
	/**
	 * Performs ten empty iterations; nothing is returned or stored, and the JIT may eliminate it,
	 * so it is no reliable delay.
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
	public void spinLoopFive()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	public void spinLoopSix()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	/**
	 * Returns a new Date set to the current wall-clock time; the object is mutable, so callers
	 * holding it can change it.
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
		// Wall-clock reading, not System.nanoTime, so system clock adjustments affect the
		// comparison below.
		long start = System.currentTimeMillis();
		// A backwards clock step between the two readings sends control here; the later else-if
		// reads the clock yet again.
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
	 * The parameter is ignored; the method prints the same line whatever array, empty or null, is
	 * passed.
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
