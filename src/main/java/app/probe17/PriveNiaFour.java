package app.probe17;

import java.util.Date;

/**
 * No fields exist, so instances carry no state and every method gives the same result on any
 * object.
 */
public class PriveNiaFour {

	/**
	 * Never returns normally: always throws a RuntimeException caused by a checked Exception with
	 * the message "Failed".
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping keeps the checked exception as the cause while avoiding a throws
			// declaration on the method.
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
	 * Loop counts from 0 to 9 with an empty body; it has no effect and may be optimized away
	 * entirely.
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
	/**
	 * Each call builds a new mutable Date at the current millisecond; consecutive results may
	 * compare equal or increase.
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
		// Three separate clock readings occur at most; the comparisons below each use a new value
		// against this start.
		long start = System.currentTimeMillis();
		// Wall-clock time can move backwards after a system adjustment, which is the only way this
		// branch runs.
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
	 * The array argument is never used, so null is accepted and has no effect on the output.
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
	public static void sayHelloEight(String[] vargs)
	{
		System.out.println("Hello");
	}

}
