package app.timing;

import java.util.Date;

/**
 * All members are independent of one another. The instance methods touch no fields, so any
 * instance behaves the same.
 */
public class WelroNex {
	/**
	 * The args parameter is ignored, so a null or empty array prints the same line.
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
	 * The start time is taken once. Each condition below reads System.currentTimeMillis() again
	 * rather than reusing one later sample.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock moved backwards between the two reads, for
		// example through a manual or synchronisation adjustment.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date is allocated on every call, so callers may modify the result without affecting
	 * later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * The counter starts at 0 and stops when it reaches 10, after ten increments, and the result
	 * is discarded.
	 */
	public void countToTen()
	{
		int count=0;
		while(count<10)
			count++;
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

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException.
	 */
	public void failWrapped()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets the method omit a throws clause. The cause keeps the checked exception
			// and its "Failed" message.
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

	public void countToTenTwo()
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

	public void countToTenThree()
	{
		int count=0;
		while(count<10)
			count++;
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

	public void countToTenFour()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void countToTenFive()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	/**
	 * Same logic as checkClock. Because readings are at millisecond resolution, equal readings are
	 * common on fast machines.
	 */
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

	public void countToTenSix()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public Date currentDateThree()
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

	public void countToTenSeven()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public Date currentDateFour()
	{
		return new Date();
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

	public void checkClockSeven()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenEight()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void checkClockEight()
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
