package app.timing;

import java.util.Date;

/**
 * Every method here is stateless apart from printing to standard output, so instances can be
 * shared or created freely.
 */
public class Diagnostics {
	/**
	 * The args array is never read, so it may be null or empty.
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

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop runs exactly ten times, leaving count at 10, and nothing is returned.
	 */
	public void countToTen()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void failWrapped()
	{
		try{
			// The checked exception is thrown only to be caught by the block below.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers receive an unchecked exception. The original exception, with message
			// "Failed", is its cause and is reached through getCause().
			throw new RuntimeException(e);
		}
	}

	public void countToTenTwo()
	{
		int count=0;
		while(count<10)
			count++;
	}

	/**
	 * Each call returns a new, mutable Date holding the wall-clock time at the moment of the call.
	 */
	public Date currentDate()
	{
		return new Date();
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

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void countToTenThree()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	public Date currentDateFive()
	{
		return new Date();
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

	/**
	 * The clock is read separately for each comparison, so the branch taken depends on reads made
	 * at different instants.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is adjusted, which is the only
		// way this branch is reached.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenFour()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public Date currentDateSix()
	{
		return new Date();
	}

	public void countToTenFive()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void countToTenSix()
	{
		int count=0;
		while(count<10)
			count++;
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

	public Date currentDateSeven()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClock, with a fresh start reading.
	 */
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

	public Date currentDateEight()
	{
		return new Date();
	}

	public Date currentDateNine()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClock, with a fresh start reading.
	 */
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

}
