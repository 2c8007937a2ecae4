package samples.dates;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSamplesZero {

	/**
	 * Ignores args; prints the same line even for null.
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

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date on every call, set to the current time in milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * The empty body comes from the trailing semicolon; the loop leaves no state behind.
	 */
	public void spinLoopOne() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void spinLoopTwo() {
		for ( int i = 0; i < 10; i++ );
	}
	
	
	/**
	 * Each of the two comparisons reads the clock anew; wall-clock adjustments can make time
	 * appear to run backwards.
	 */
	public void checkClockOne() {
		long firstTime = System.currentTimeMillis();
		// This reading may differ from the one taken in the else-if.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}

	public Date currentDateTwo() {
		return new Date();
	}
	
	public void spinLoopThree() {
		for ( int i = 0; i < 10; i++ );
	}

	public Date currentDateThree() {
		return new Date();
	}
	
	public void spinLoopFour() {
		for ( int i = 0; i < 10; i++ );
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the Exception created here; there is no
	 * normal return.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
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

	public Date currentDateFour() {
		return new Date();
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock check as checkClockOne.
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
	
	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockThree() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	public Date currentDateSix() {
		return new Date();
	}

	public void checkClockFour() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	public void checkClockFive() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	public void spinLoopSeven() {
		for ( int i = 0; i < 10; i++ );
	}
}
