package app.diagnostics3;

import java.util.Date;

/**
 * Mixes greetings, clock checks, date samples, empty loops and wrapped throws, with no shared
 * fields between them.
 */
public class MixedSampler
{
	/**
	 * Prints the same fixed line regardless of the args contents.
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
	 * Always throws. A caller sees a RuntimeException whose cause is the checked "Failed"
	 * Exception.
	 */
	public void raiseWrapped1()
	{
		try
		{
			// Caught by the handler immediately, so the checked type never leaves the method.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Every call allocates a new Date, and none are cached or shared.
	 */
	public Date currentDate1()
	{
		return new Date();
	}


	/**
	 * The outcome depends on timing. Repeated calls can print different lines because every
	 * comparison reads the clock anew.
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


	public Date currentDate2()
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


	public Date currentDate3()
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


	public Date currentDate4()
	{
		return new Date();
	}


	/**
	 * Runs i from 0 to 9 with nothing inside, so its result cannot be observed.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; i++)
		{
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


	public Date currentDate6()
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


	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinIdle4()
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


	public void spinIdle5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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


	public Date currentDate7()
	{
		return new Date();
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


	public void raiseWrapped9()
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
