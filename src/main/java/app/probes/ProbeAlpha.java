package app.probes;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes fields, so instances carry no state
 * and calls can run in any order.
 */
public class ProbeAlpha
{
	/**
	 * Ignores args entirely, so a null or empty array behaves the same; always prints Hello
	 * followed by the platform line separator.
	 */
	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in an unchecked RuntimeException,
	 * so callers need no throws clause and can reach the "Failed" message through getCause().
	 */
	public void throwFailureA()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping rather than rethrowing keeps the original exception as the cause while
			// avoiding a checked throws clause on the method.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh, mutable Date on each call, fixed at the moment of construction to
	 * millisecond precision; callers may modify it without affecting other calls.
	 */
	public Date currentDateB()
	{
		return new Date();
	}

	public void throwFailureD()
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

	public void throwFailureLowerA()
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
	 * The clock is read three times: once for start, once for the first test and again for the
	 * second. The equality branch therefore compares start with a third reading, not with the
	 * value used in the less-than test.
	 */
	public void checkClockSkewB()
	{
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch runs only if the system time
		// was set backwards between the two reads.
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

	public void throwFailureC()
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

	public void throwFailureD2()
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
	 * Runs exactly ten iterations, i from 0 to 9, and has no side effects; the method returns once
	 * i reaches 10.
	 */
	public void spinEmptyLoopE()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopH()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public Date currentDateI()
	{
		return new Date();
	}

	public void checkClockSkewK()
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

	public void checkClockSkewL()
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

	public void spinEmptyLoopM()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureN()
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

	public void spinEmptyLoopQ()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureR()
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

	public void throwFailureS()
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

	public void checkClockSkewT()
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

	public Date currentDateU()
	{
		return new Date();
	}

	public void spinEmptyLoopV()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopY()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureZ()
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
