package samples.dates;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSamplesTwo {

	/**
	 * Prints a fixed line whatever args holds, including null.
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
	 * Never returns normally; the caller gets a RuntimeException whose cause is the Exception
	 * thrown here.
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
	 * Wall-clock time can be adjusted backwards, which is what the first branch reports.
	 */
	public void checkClockOne() {
		long firstTime = System.currentTimeMillis();
		// This reading and the one in the else-if are separate calls, so their results may differ.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkClockOne: three independent clock reads decide the message.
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

	/**
	 * Same logic again; the outcome depends on timing, not on any state.
	 */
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

	/**
	 * A new Date on every call; returned instances are never shared between calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Empty loop body from the semicolon; the counter is local, so nothing outside changes.
	 */
	public void spinLoopOne() {
		for ( int i = 0; i < 10; i++);
	}
	
	public void spinLoopTwo() {
		for ( int i = 0; i < 10; i++);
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

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopThree() {
		for ( int i = 0; i < 10; i++);
	}
	
	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedSeven() {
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
		for ( int i = 0; i < 10; i++);
	}
	
	public void spinLoopFive() {
		for ( int i = 0; i < 10; i++);
	}
	
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
