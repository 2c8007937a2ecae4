package app.diagnostics3;

import java.util.Date;

/**
 * The largest set of greeting methods, together with the shared clock, date, loop and throw
 * samples.
 */
public class LoopSampler
{
	/**
	 * None of these greeting methods reads its argument, so an empty array, null or any contents
	 * all print "Hello".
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


	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}


	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * The first sample is kept in start, while each branch condition takes a new reading. An equal
	 * first comparison followed by a later tick falls through to "moving forward".
	 */
	public void checkClock1()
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
	 * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
	 */
	public void raiseWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers checking the message must read getCause().getMessage(), because the
			// wrapper's own message is the cause's toString().
			throw new RuntimeException(e);
		}
	}


	/**
	 * Exactly 10 empty iterations, with nothing observable and no dependable timing.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinIdle2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	/**
	 * Each call returns a separate new Date, so changing one does not affect another.
	 */
	public Date currentDate1()
	{
		return new Date();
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


	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public Date currentDate2()
	{
		return new Date();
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


	public void spinIdle4()
	{
		for (int i = 0; i < 10; i++)
		{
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


	public Date currentDate4()
	{
		return new Date();
	}


	public Date currentDate5()
	{
		return new Date();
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


	public Date currentDate6()
	{
		return new Date();
	}


	public void spinIdle5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
