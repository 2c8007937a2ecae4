package samples.dates;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSamplesFive {

	/**
	 * args is ignored; null and empty arrays print the same line.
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

	/**
	 * Always throws; the RuntimeException carries the Exception as its cause, so the "Failed"
	 * message stays reachable through getCause().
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

	/**
	 * Returns a new Date on each call, set to the current millisecond; callers may change it
	 * freely.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Empty body from the trailing semicolon; ten iterations with no effect outside the method.
	 */
	public void spinLoopOne() {
		for ( int i = 0; i < 10; i++ );
	}

	public Date currentDateThree() {
		return new Date();
	}
	
	public void spinLoopTwo() {
		for ( int i = 0; i < 10; i++ );
	}

	public void throwWrappedThree() {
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
	 * Three independent clock reads; the result reflects timing and any wall-clock adjustment, not
	 * object state.
	 */
	public void checkClockOne() {
		long firstTime = System.currentTimeMillis();
		// A system time change between the readings can make this smaller than firstTime.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	/**
	 * Repeats checkClockOne; each run may print a different message.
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
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopThree() {
		for ( int i = 0; i < 10; i++ );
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
	
	public void checkClockSix() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	public void spinLoopFour() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void checkClockSeven() {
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
}
