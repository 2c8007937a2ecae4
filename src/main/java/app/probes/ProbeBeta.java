package app.probes;

import java.util.Date;

/**
 * Same pattern as the other probe classes: only static print methods and stateless instance
 * methods, with no fields shared between calls.
 */
public class ProbeBeta
{
	/**
	 * args is never read, so any array, including null, gives the same single line of output.
	 */
	public static void printHelloB(String[] args)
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

	public static void printHelloG(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args)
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

	public static void printHelloY(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch; two
	 * calls within the same millisecond return equal but distinct objects.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	/**
	 * Loop bound is fixed at 10 and the body is empty, so the method does no observable work and
	 * always completes.
	 */
	public void spinEmptyLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	/**
	 * The two conditions each take their own clock reading, so the outcome depends on three
	 * samples: start and two later reads.
	 */
	public void checkClockSkewD()
	{
		long start = System.currentTimeMillis();

		// True only when the wall clock moved backwards, for example through a manual or
		// synchronised adjustment between reads.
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

	public void spinEmptyLoopLowerA()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public void spinEmptyLoopLowerC()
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

	public Date currentDateJ()
	{
		return new Date();
	}

	public Date currentDateK()
	{
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so a handler
	 * sees "Failed" only through getCause().
	 */
	public void throwFailureL()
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

	public Date currentDateM()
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

	public Date currentDateR()
	{
		return new Date();
	}

	public void throwFailureT()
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

	public Date currentDateX()
	{
		return new Date();
	}

	public void spinEmptyLoopZ()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}
}
