package app.diagnostics5;

import java.util.Date;

/**
 * Same set of methods as the other probes. Nothing is shared between calls or instances.
 */
public class ProbeBeta {
	
	/**
	 * args is never read, so any value, null included, gives the same single line of output.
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
	 * Each call builds a separate Date set to the current millisecond. Two calls in the same
	 * millisecond give equal but distinct objects.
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
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException. Its cause is the Exception thrown inside the try, so the
	 * message "Failed" is still reachable through getCause().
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
	
	/**
	 * The first reading is kept in startTime. Every later comparison makes a fresh call, so the
	 * else-if can see a value that the first test did not.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();
		
		// A wall-clock change between reads can make this true. Since time is counted in
		// milliseconds, equality is common on fast hardware.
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
			// Reached when the third reading is past startTime, whether or not the second reading
			// was.
			System.out.println("Ok, time still moving forward"); 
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
	
	public Date currentDate4()
	{
		return new Date();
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
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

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
	
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void throwWrapped7()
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
