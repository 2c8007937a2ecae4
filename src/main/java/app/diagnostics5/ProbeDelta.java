package app.diagnostics5;

import java.util.Date;

/**
 * Holds only independent, stateless methods. Instances share nothing.
 */
public class ProbeDelta {
	
	/**
	 * Prints "Hello" once. args, even null, has no effect.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every call yields a distinct mutable Date for the current millisecond.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	/**
	 * Compares startTime with two later, separate readings. The branch chosen depends on both of
	 * those readings, not on a single one.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock based, so a backward time adjustment between reads is
		// the only way this holds.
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
	 * Never returns normally. The thrown RuntimeException carries the inner Exception as its
	 * cause, with message "Failed".
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate4()
	{
		return new Date();
	}
	
	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{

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
	
	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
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
		for (int i = 0; i < 10; i++)
		{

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
	
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public Date currentDate7()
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
		
}
