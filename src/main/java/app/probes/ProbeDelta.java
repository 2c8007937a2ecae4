package app.probes;

import java.util.Date;

/**
 * Stateless collection of probe methods; instance methods use only locals and the system clock or
 * console.
 */
public class ProbeDelta
{
	/**
	 * args is unused; the method prints one line containing Hello and returns.
	 */
	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Fixed ten-pass loop with an empty body; its only effect is the time the loop takes.
	 */
	public void spinEmptyLoopA()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	/**
	 * Snapshot of the current time at construction, millisecond precision; the caller owns the
	 * returned object.
	 */
	public Date currentDateB()
	{
		return new Date();
	}

	public void spinEmptyLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public Date currentDateD()
	{
		return new Date();
	}

	/**
	 * start and the two tests each read the clock, so the comparisons use different samples and
	 * the chosen message depends on when the millisecond ticks.
	 */
	public void checkClockSkewLowerA()
	{
		long start = System.currentTimeMillis();

		// Negative progress is only possible if the wall clock was set backwards between the first
		// two reads.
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

	public void checkClockSkewLowerB()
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

	public void spinEmptyLoopE()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void spinEmptyLoopG()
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

	public void spinEmptyLoopI()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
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

	/**
	 * Never completes normally; a checked Exception is created and immediately rethrown wrapped in
	 * RuntimeException so no throws clause is needed.
	 */
	public void throwFailureN()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The wrapper keeps the original Exception as its cause, preserving the "Failed"
			// message and stack trace.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewO()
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

	public Date currentDateT()
	{
		return new Date();
	}

	public void throwFailureX()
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

	public void throwFailureY()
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
