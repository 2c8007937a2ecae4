package app.diagnostics5;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so any of them can be called in any order and
 * as often as needed.
 */
public class ProbeAlpha {
	
	/**
	 * Prints one line whatever args holds, even null or empty, because args is never read.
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
	

	/**
	 * Compares one clock reading with later ones. Each condition reads the clock again, so the two
	 * tests see two different readings. The "stood still" branch runs only if the second reading
	 * still matches the start.
	 */
	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so a clock set back between reads lands here.
		// The value is in milliseconds, so two quick reads often match.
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
	
	/**
	 * Always ends by throwing. The checked exception is thrown and caught right away, then wrapped
	 * so callers need no throws clause. getCause() returns the original, whose message is
	 * "Failed".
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
	
	public void spinLoop1()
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
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
	/**
	 * Returns a new mutable Date holding the current time to the millisecond. A caller that
	 * changes it affects only its own copy.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	public Date currentDate2()
	{
		return new Date();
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
	
	public Date currentDate3()
	{
		return new Date();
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
	
	public Date currentDate4()
	{
		return new Date();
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
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public Date currentDate6()
	{
		return new Date();
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	
}
