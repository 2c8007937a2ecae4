package samples.dates;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSamplesOne {

	/**
	 * The arguments are ignored; null or empty input prints the same line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond; callers can change
	 * it without affecting others.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Always throws; the checked exception is the cause of the unchecked one, so getCause()
	 * returns it.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The trailing semicolon leaves the loop body empty; ten increments with no visible effect.
	 */
	public void spinLoopOne() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void spinLoopTwo() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void spinLoopThree() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void spinLoopFour() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopFive() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void spinLoopSix() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Reads the wall clock, which can be set backwards, so all three branches are reachable.
	 */
	public void checkClockOne() {
		long firstTime = System.currentTimeMillis();
		// Each test takes a new clock reading, so this one and the next can see different times.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopSeven() {
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoopEight() {
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoopNine() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockOne: each comparison makes its own clock reading.
	 */
	public void checkClockTwo() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
