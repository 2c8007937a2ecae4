package probe;

import java.util.Date;

/**
 * Stateless probe methods only. Creating many instances costs nothing beyond the objects.
 */
public class GreetingProbeFive
{
	/**
	 * args is unused, so the output is always the single line "Hello".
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

	/**
	 * The comparisons make separate clock calls, so the three messages reflect different readings,
	 * not one elapsed-time value.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();

		// Possible only if the system clock moves backwards between the calls, since
		// currentTimeMillis is wall time.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// A match means no clock tick between the start and the third reading, which is
			// typical for back-to-back calls.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the third reading differs from the start, whatever direction the
			// clock moved.
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Returns a newly built Date. Callers own it and may modify it freely.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Throws on every call. Anything catching RuntimeException gets the "Failed" Exception as its
	 * cause.
	 */
	public void throwFailure1()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Ten iterations with an empty body, so the method returns with nothing changed.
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

	public void throwFailure2()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void throwFailure3()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void spinLoop3()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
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

	public void throwFailure4()
	{
		throw new RuntimeException(new Exception("Failed"));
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

	public void checkClock6()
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

	public void spinLoop7()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void spinLoop8()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void throwFailure5()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void throwFailure6()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
}
