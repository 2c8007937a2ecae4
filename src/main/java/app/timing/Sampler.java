package app.timing;

import java.util.Date;

/**
 * Instance methods keep no state, and the static methods only print, so calls may be made in any
 * order.
 */
public class Sampler {
	/**
	 * args is unused. Callers may pass null.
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

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never completes normally. The thrown RuntimeException carries the original checked exception
	 * as its cause.
	 */
	public void failWrapped()
	{
		try{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing as unchecked avoids declaring a throws clause on the method signature.
			throw new RuntimeException(e);
		}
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
	 * The start time is read once, then the clock is read again for each condition that gets
	 * evaluated.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a time adjustment, makes a later reading
		// smaller than start.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new mutable Date is created per call, so no two callers share an instance.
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

	/**
	 * Runs ten increments, from 0 up to 10. The local result is not kept.
	 */
	public void countToTen()
	{
		int count=0;
		while(count<10)
			count++;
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

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void countToTenTwo()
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

	/**
	 * Same behavior as checkClock.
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

	public void countToTenThree()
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

	public void countToTenFour()
	{
		int count=0;
		while(count<10)
			count++;
	}

}
