package probe;

import java.util.Date;

/**
 * None of these methods read or write fields, so instances share no state and any instance behaves
 * the same.
 */
public class GreetingProbeOne
{
	/**
	 * The args array is never read, so a null or empty array prints the same single line.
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
	 * The checked Exception is wrapped in a RuntimeException so this method can throw without a
	 * throws clause. Callers get "Failed" only from getCause(), not from the outer message.
	 */
	public void throwFailure1()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Each test reads the clock again, so the equality test uses a later reading than the
	 * less-than test. A single call can therefore skip every millisecond the first test saw.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch is reachable.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Equality is common because both reads often land in the same millisecond, or within
			// a coarser clock tick.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty and v is scoped to the loop, so the only effect is the time spent. The JIT
	 * may remove even that.
	 */
	public void spinLoop1()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void spinLoop2()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	/**
	 * Each call builds a new Date, so a caller that mutates it does not affect other callers.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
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

	public void throwFailure2()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void spinLoop3()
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

	public void throwFailure4()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void spinLoop4()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void checkClock4()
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

	public void checkClock5()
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

	public void throwFailure5()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date currentDate7()
	{
		return new Date();
	}
}
