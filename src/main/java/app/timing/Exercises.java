package app.timing;

import java.util.Date;

/**
 * None of these methods depend on each other or on instance fields.
 */
public class Exercises {
	/**
	 * The parameter is ignored, so an empty or null args array gives the same output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
	 */
	public void failWrapped()
	{
		try{
			// This checked exception cannot leave the method as-is. The catch below converts it.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original as the cause, so its message and stack trace stay
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop condition is checked eleven times and the body runs ten times, ending with count
	 * equal to 10.
	 */
	public void countToTen()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void failWrappedTwo()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line chosen by comparing a start reading with later readings of the same clock.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// A later wall-clock reading smaller than start means the system time was set back between
		// the two calls.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date reflects the time at the call and is a new object each time.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedThree()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void countToTenTwo()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void countToTenThree()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void failWrappedFour()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedFive()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public void countToTenFour()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void failWrappedSix()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSeven()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenFive()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void failWrappedEight()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWrappedNine()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWrappedTen()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behavior as checkClock, with its own independent start reading.
	 */
	public void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
