package probe;

import java.util.Date;

/**
 * Probe class with no fields. Every method behaves identically on any instance.
 */
public class GreetingProbeFour
{
	/**
	 * The args parameter is ignored, so any array, empty or null, gives the same output.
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
	 * Wrapping into an unchecked exception avoids a throws clause. The original Exception stays
	 * reachable through getCause().
	 */
	public void throwFailure1()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The start reading is taken first, and each later comparison calls the clock anew. Reordering
	 * or caching those calls changes which branch can run.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();

		// Only a backwards wall-clock adjustment between the two calls makes this true.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// With millisecond or coarser resolution, two quick reads frequently match. This
			// branch is therefore not rare.
			System.out.println("Time stood still!");
		}
		else
		{
			// The fallback covers any third reading that differs from the start, not strictly a
			// forward move.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call allocates a new mutable Date. Sharing one would let callers see each other's
	 * changes.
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
	 * The empty loop has no side effect. The optimizer is free to drop it, so it is no reliable
	 * delay.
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

	public void spinLoop3()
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

	public void spinLoop5()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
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

	public Date currentDate3()
	{
		return new Date();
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

	public void checkClock7()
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

	public void checkClock8()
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

	public Date currentDate4()
	{
		return new Date();
	}

	public void spinLoop6()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}
}
