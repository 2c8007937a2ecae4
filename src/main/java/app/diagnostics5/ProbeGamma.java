package app.diagnostics5;

import java.util.Date;

/**
 * A stateless probe. Methods return or print fresh values and keep nothing between calls.
 */
public class ProbeGamma {
	
	/**
	 * The output is the same for any args, since the parameter goes unused.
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
	
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	/**
	 * A new Date on every call. Later changes to the returned object do not affect other callers.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	/**
	 * Three separate clock reads. startTime is the first, and each branch condition takes its own
	 * later reading. So the result reflects two comparisons made at slightly different instants.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();
		
		// True only if the wall clock moves backwards between reads, for example after a system
		// time adjustment.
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
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	public Date currentDate4()
	{
		return new Date();
	}
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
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
	
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{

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
		for (int i = 0; i < 10; i++)
		{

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
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one. Callers see a RuntimeException
	 * every time, and the original is kept as the cause.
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
	
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
}
