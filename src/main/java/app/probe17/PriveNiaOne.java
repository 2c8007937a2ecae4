package app.probe17;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes instance state, so calls can run in any
 * order or on any instance without affecting one another.
 */
public class PriveNiaOne {

	/**
	 * Always completes abruptly with a RuntimeException whose cause is a checked Exception with
	 * the message "Failed"; callers must catch it or the call ends their flow.
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping lets the method omit a throws clause; the original exception stays
			// reachable through getCause().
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
	 * Runs exactly ten empty iterations and returns nothing; the JIT may remove the loop, so its
	 * running time cannot be relied on.
	 */
	public void spinLoopOne()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls may
	 * differ and the result is mutable by the caller.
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
	public void checkClockOne()
	{
		// The clock is read three times: once here and up to twice in the conditions, so the
		// second test compares a fresh reading, not the first one.
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is adjusted, so this branch can
		// really be taken.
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
	public void spinLoopSeven()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	/**
	 * The argument array is never read; null or empty input makes no difference.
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
	public static void sayHelloSeven(String[] vargs)
	{
		System.out.println("Hello");
	}

}
