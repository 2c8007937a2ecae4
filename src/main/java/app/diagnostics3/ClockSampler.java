package app.diagnostics3;

import java.util.Date;

/**
 * Holds clock-focused samples alongside the same helper methods found in the other samplers.
 */
public class ClockSampler
{
	/**
	 * The args parameter has a main-like shape but is unused, so any input gives the same output.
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


	/**
	 * Returns the wall-clock time at the moment of the call as a new mutable object.
	 */
	public Date currentDate1()
	{
		return new Date();
	}


	/**
	 * Three separate calls to currentTimeMillis happen here. Only the first is stored, and the
	 * others are compared against it directly.
	 */
	public void checkClock1()
	{
		// Millisecond resolution means a fast follow-up read frequently returns the same value as
		// this one.
		long start = System.currentTimeMillis();

		// "Backwards" can only be printed if the system clock is set back between reads, because
		// there is no other path to a smaller value.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * The loop has a fixed count of 10 and no effect, so the JIT may drop it.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public Date currentDate2()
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


	public void spinIdle2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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


	public Date currentDate3()
	{
		return new Date();
	}


	/**
	 * Never completes normally, so callers must catch RuntimeException or let it propagate.
	 */
	public void raiseWrapped1()
	{
		try
		{
			// Thrown only to be caught by the handler below.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause, so its message and stack trace survive
			// in the wrapper.
			throw new RuntimeException(e);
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


	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public Date currentDate4()
	{
		return new Date();
	}


	public void spinIdle4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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


	public Date currentDate5()
	{
		return new Date();
	}


	public void spinIdle5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public Date currentDate6()
	{
		return new Date();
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


	public void spinIdle6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
