package app.diagnostics3;

import java.util.Date;

/**
 * Holds the same kinds of samples as the other samplers in this package, with more of the
 * wrapped-exception variants.
 */
public class FaultSampler
{
	/**
	 * The args parameter is ignored, so any array or null produces the same "Hello" output.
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
	 * Prints one of three outcomes from comparing a first wall-clock sample with later ones.
	 * Daylight-saving changes do not affect the reading, but manual or synchronized clock changes
	 * can.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();

		// The first sample is read again for each branch test. A tick between the second and third
		// reads can therefore skip both the "backwards" and "stood still" messages even when the
		// clock was equal on the first check.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always ends by throwing a RuntimeException, so no code placed after the call in a caller is
	 * reached.
	 */
	public void raiseWrapped1()
	{
		try
		{
			// The thrown Exception is caught by the handler below at once. Its only purpose is to
			// serve as the cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The cause chain has exactly one level. getCause() returns the Exception with message
			// "Failed", and the wrapper's own message is that cause's toString().
			throw new RuntimeException(e);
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


	/**
	 * A fresh Date holding the current time to millisecond precision is built for each call, so
	 * two calls may return equal or differing values.
	 */
	public Date currentDate1()
	{
		return new Date();
	}


	/**
	 * Ten iterations with no body and no side effect, so callers should not rely on it to consume
	 * measurable time.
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


	public void raiseWrapped4()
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


	public void raiseWrapped5()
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


	public Date currentDate3()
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


	public void raiseWrapped6()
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


	public Date currentDate4()
	{
		return new Date();
	}


	public void raiseWrapped7()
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


	public Date currentDate5()
	{
		return new Date();
	}


	public void spinIdle2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void raiseWrapped8()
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


	public Date currentDate6()
	{
		return new Date();
	}


	public void spinIdle3()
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
}
