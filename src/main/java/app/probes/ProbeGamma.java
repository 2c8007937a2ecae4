package app.probes;

import java.util.Date;

/**
 * Methods here hold no state; each call is independent of any earlier one.
 */
public class ProbeGamma
{
	/**
	 * Output is the same regardless of args; a null array is safe because it is never
	 * dereferenced.
	 */
	public static void printHelloH(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch block; the try exists only to produce a checked
	 * Exception that is then rethrown unchecked.
	 */
	public void throwFailureA()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Callers catching RuntimeException receive this wrapper; the original Exception with
			// message "Failed" remains available as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i over 0 to 9 with an empty body and no side effects.
	 */
	public void spinEmptyLoopB()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	/**
	 * Three separate currentTimeMillis reads decide the branch. A result in the less-than branch
	 * requires the wall clock to step back; the equality branch needs start and the third read to
	 * fall in the same millisecond.
	 */
	public void checkClockSkewD()
	{
		long start = System.currentTimeMillis();

		// Wall-clock time is not monotonic, so this comparison can be true after a system time
		// change.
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

	public void throwFailureB()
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

	public void spinEmptyLoopLowerD()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void checkClockSkewE()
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

	public void throwFailureG()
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

	public void spinEmptyLoopI()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopJ()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailureK()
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

	public void spinEmptyLoopL()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void checkClockSkewM()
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
	 * Returns a new mutable Date per call; nothing is cached, so later changes by the caller do
	 * not leak into other calls.
	 */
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

	public void spinEmptyLoopP()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopQ()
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

	public void spinEmptyLoopV()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopW()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopX()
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
