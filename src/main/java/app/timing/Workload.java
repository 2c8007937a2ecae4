package app.timing;

import java.util.Date;

/**
 * Every method is self-contained, and the only shared side effect is output to System.out.
 */
public class Workload {
	/**
	 * The args array is never read, so any value, including null, is accepted.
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

	/**
	 * Returns a fresh Date each call. Date is mutable, so sharing one result across callers would
	 * let one of them change it for the others.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * Always throws, so any code placed after a call to this method in the same block never runs.
	 */
	public void failWrapped()
	{
		try{
			// A checked Exception is thrown here and immediately caught below. It never escapes as
			// a checked type.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The checked exception becomes the cause of an unchecked RuntimeException. Callers
			// catching Exception or RuntimeException both receive it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, from 0 up to 10 exclusive. count is local, so the final value of 10 is lost
	 * when the method returns.
	 */
	public void countToTen()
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
	 * Compares a starting millisecond reading against later ones and prints one of three messages.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, so a backward clock adjustment
		// between reads is what selects this message.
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

	public void countToTenThree()
	{
		int count=0;
		while(count<10)
			count++;
	}

	public void countToTenFour()
	{
		int count=0;
		while(count<10)
			count++;
	}

	/**
	 * Identical in behavior to checkClock. Each call takes its own start reading.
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

	/**
	 * Identical in behavior to failWrapped. The message of the wrapped cause is always "Failed".
	 */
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

	public void countToTenFive()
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

	public Date currentDateFive()
	{
		return new Date();
	}

	public void countToTenSix()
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

	public void checkClockNine()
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
