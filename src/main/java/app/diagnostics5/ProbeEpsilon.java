package app.diagnostics5;

import java.util.Date;

/**
 * Methods keep no state. Each call is independent of earlier calls on this or any other instance.
 */
public class ProbeEpsilon {
	
	/**
	 * The parameter is not read, so the call prints the same line for any args, null included.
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

	/**
	 * Returns a fresh Date with millisecond precision. Changing it does not alter values returned
	 * by other calls.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	/**
	 * Always throws. The checked Exception is caught and rethrown wrapped, so no throws clause is
	 * needed, and getCause() gives the original with message "Failed".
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
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	/**
	 * startTime is read once. Each comparison then reads the clock anew, so a reading of, say,
	 * 1000 could be followed by 1000 in the first test and 1001 in the second, giving the "moving
	 * forward" branch.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();
		
		// Only a wall clock set backwards between the two reads makes this hold.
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
	
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{

		}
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
	
	public Date currentDate4()
	{
		return new Date();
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
	
	public void throwWrapped4()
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
	
	public void throwWrapped5()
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
	
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{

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
	
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	public void checkClock9()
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
	
	public void throwWrapped6()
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
	
}
