package probe;

import java.util.Date;

/**
 * Same method shapes as the other probe classes, and equally stateless.
 */
public class GreetingProbeTwo
{
	/**
	 * The args array is unused, so null is accepted.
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

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten empty iterations with no side effects. Removing it changes nothing a caller
	 * can see.
	 */
	public void spinLoop1()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	/**
	 * The start value is read once, but every comparison makes a fresh clock call. Do not assume
	 * the branches test one shared reading.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();

		// True only if the wall clock was moved back between the two calls, for example by a time
		// sync.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Here the third reading matched the start, so no clock tick passed between them.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void spinLoop3()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	/**
	 * Returns a new mutable Date holding the time of the call.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	/**
	 * The method never returns normally. The cause is a checked Exception, so catch blocks must
	 * unwrap it to see "Failed".
	 */
	public void throwFailure1()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void spinLoop4()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void checkClock2()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void throwFailure2()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void checkClock3()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void spinLoop5()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void spinLoop6()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void throwFailure4()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
}
