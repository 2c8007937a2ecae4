package probe;

import java.util.Date;

/**
 * Holds only stateless probe methods. Instance methods need an object, but it carries no data.
 */
public class GreetingProbeThree
{
	/**
	 * Ignores args entirely and always prints "Hello" with a line terminator.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws. Because the throw is unconditional, code placed after it would not compile as
	 * reachable.
	 */
	public void throwFailure1()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void throwFailure2()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Up to three clock reads happen: the start, one per branch test. A jump between them can send
	 * control to any branch.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();

		// The wall clock is not monotonic, so a later call can return a smaller value. Only that
		// case enters here.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Both reads can fall in the same millisecond, which makes this the usual outcome on a
			// fast machine.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the second reading is not smaller and the third differs from the start.
			// The third might even be smaller after a clock change, yet this still prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter goes 0 through 9 and is discarded, so ten passes of an empty body are the whole
	 * effect.
	 */
	public void spinLoop1()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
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

	/**
	 * A fresh Date per call, so its value is fixed at creation and later calls return later times.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void throwFailure4()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void throwFailure5()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void spinLoop2()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void throwFailure6()
	{
		throw new RuntimeException(new Exception("Failed"));
	}

	public void throwFailure7()
	{
		throw new RuntimeException(new Exception("Failed"));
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

	public void spinLoop3()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public Date currentDate3()
	{
		return new Date();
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

	public Date currentDate4()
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

	public void spinLoop4()
	{
		for (int v = 0; v < 10; v++)
        {
            // Do nothing.
        }
	}

	public void throwFailure8()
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

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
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
}
