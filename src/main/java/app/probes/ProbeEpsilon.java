package app.probes;

import java.util.Date;

/**
 * Stateless probes: every method depends only on the console, the system clock or locals.
 */
public class ProbeEpsilon
{
	/**
	 * Same single Hello line for any args, including null, since the array is never accessed.
	 */
	public static void printHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args)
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

	public static void printHelloK(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Three clock reads are involved. Example: start=1000, second read 1000 fails the less-than
	 * test, third read 1001 fails equality, so "Ok, time still moving forward" is printed although
	 * the clock had not yet moved at the first test.
	 */
	public void checkClockSkewA()
	{
		long start = System.currentTimeMillis();

		// Only true if currentTimeMillis went backwards, which the wall clock can do after a time
		// adjustment.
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

	public void checkClockSkewB()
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

	/**
	 * Loop from 0 to 9 with nothing in the body; completes without side effects.
	 */
	public void spinEmptyLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopD()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	/**
	 * Returns a newly allocated, mutable Date captured at call time; callers may change it freely.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 */
	public void throwFailureC()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Rethrowing unchecked lets the method keep a signature without a throws clause while
			// retaining the cause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewD()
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

	public void spinEmptyLoopH()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureI()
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

	public void throwFailureJ()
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

	public void spinEmptyLoopN()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopO()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void checkClockSkewP()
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

	public void throwFailureQ()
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

	public void checkClockSkewR()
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

	public void spinEmptyLoopS()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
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

	public void spinEmptyLoopU()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopV()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureW()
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

	public void checkClockSkewZ()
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
