package app.probe17;

import java.util.Date;

/**
 * Stateless like the other probes: no fields, so every method behaves the same on any instance and
 * from any thread.
 */
public class PriveNiaTwo {

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; it
	 * never returns normally.
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The checked exception becomes the cause, so no throws clause is needed and
			// getCause() still exposes the message.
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
	/**
	 * Ten empty iterations with no observable effect; an optimizing JIT may drop the loop
	 * entirely.
	 */
	public void spinLoopOne()
	{
		for(int count = 0; count < 10; count++)
		{}
	}
	/**
	 * Returns a fresh mutable Date at the current millisecond; repeated calls within one
	 * millisecond can return equal values.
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
	public void checkClockOne()
	{
		// Millisecond resolution means the later readings often equal this one, so the middle
		// branch is common on fast machines.
		long start = System.currentTimeMillis();
		// This reading and the one in the else-if are separate calls, so the printed verdict may
		// rest on a different instant than the one tested first.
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
	/**
	 * Takes an array it never reads, so any value including null is accepted.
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
	/**
	 * Same contract as the other failure methods: always throws, with the original Exception kept
	 * as the cause.
	 */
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
	public void throwFailureEight()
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
	public void throwFailureNine()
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
	public void throwFailureTen()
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
	public void throwFailureEleven()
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

}
