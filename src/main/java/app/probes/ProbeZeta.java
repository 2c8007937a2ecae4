package app.probes;

import java.util.Date;

/**
 * Holds no fields; calls can be made in any order on any instance.
 */
public class ProbeZeta
{
	/**
	 * Ignores args; output is always one Hello line.
	 */
	public static void printHelloA(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body; the index is local and discarded on return.
	 */
	public void spinEmptyLoopA()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopB()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	/**
	 * Each call creates a separate Date; equal times do not mean the same object, so compare with
	 * equals, not ==.
	 */
	public Date currentDateC()
	{
		return new Date();
	}

	/**
	 * The method's only outcome is an exception: a RuntimeException wrapping a checked Exception
	 * with message "Failed".
	 */
	public void throwFailureD()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping preserves the original exception as the cause so its message and trace
			// survive.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLowerB()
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
	 * Three independent clock samples drive the branches; a message depends on ticks between the
	 * reads, not on one comparison of two values.
	 */
	public void checkClockSkewD()
	{
		long start = System.currentTimeMillis();

		// Requires the wall clock to step backwards between reads, since currentTimeMillis is not
		// monotonic.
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

	public void spinEmptyLoopE()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void checkClockSkewF()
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

	public void checkClockSkewG()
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

	public void checkClockSkewH()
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
	 * Returns a fresh Date with millisecond precision; nothing is kept after return.
	 */
	public Date currentDateI()
	{
		return new Date();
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

	/**
	 * Same three-read pattern: start, then one reading per condition, so the two tests can see
	 * different times.
	 */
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

	public void spinEmptyLoopL()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopM()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public Date currentDateN()
	{
		return new Date();
	}

	public void spinEmptyLoopO()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public Date currentDateP()
	{
		return new Date();
	}

	public void spinEmptyLoopR()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void checkClockSkewS()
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

	public void spinEmptyLoopT()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureU()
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

	public void spinEmptyLoopV()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public Date currentDateW()
	{
		return new Date();
	}

	public void checkClockSkewY()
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

	public Date currentDateZ()
	{
		return new Date();
	}
}
