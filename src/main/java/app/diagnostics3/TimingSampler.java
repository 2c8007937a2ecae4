package app.diagnostics3;

import java.util.Date;

/**
 * Sample methods for reading the clock, raising wrapped exceptions and running empty loops. Each
 * method keeps no state between calls, so any instance behaves the same.
 */
public class TimingSampler
{
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Takes one wall-clock sample and then compares it against later samples, printing one of
	 * three outcomes.
	 */
	public void checkClock1()
	{
		// This is the wall clock in milliseconds, so a system time adjustment between samples can
		// move it backwards.
		long start = System.currentTimeMillis();

		// Each comparison calls the clock again, so the "stood still" branch checks a third sample
		// rather than the second. At millisecond resolution, two quick reads often return equal
		// values.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * The body is empty and the loop runs exactly 10 times, for i from 0 to 9. The JIT may remove
	 * it entirely, so it gives no dependable delay.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void checkClock2()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Returns a new mutable Date on every call. Callers that change it affect only their own copy.
	 */
	public Date currentDate1()
	{
		return new Date();
	}


	public void checkClock3()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate2()
	{
		return new Date();
	}


	public void checkClock4()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClock5()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate3()
	{
		return new Date();
	}


	public void checkClock6()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClock7()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClock8()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClock9()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always throws, and never returns normally.
	 */
	public void raiseWrapped1()
	{
		try
		{
			// The checked exception is thrown and caught in the same block, so this method needs
			// no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original "Failed" exception as getCause(). Callers that catch
			// RuntimeException must unwrap it to see the message.
			throw new RuntimeException(e);
		}
	}


	public Date currentDate4()
	{
		return new Date();
	}


	public void spinIdle2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void raiseWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void spinIdle4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinIdle5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void checkClock10()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate5()
	{
		return new Date();
	}


	public Date currentDate6()
	{
		return new Date();
	}


	public void raiseWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
