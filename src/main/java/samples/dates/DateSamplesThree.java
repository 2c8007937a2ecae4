package samples.dates;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSamplesThree {

	/**
	 * args is never read; the output is the same for any input.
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
	 * Three separate reads of System.currentTimeMillis decide which message prints.
	 */
	public void checkClockOne() {
		long firstTime = System.currentTimeMillis();
		// The wall clock may be moved backwards, so a later reading can be smaller.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}		
	}
	
	/**
	 * Always throws; the checked Exception travels as the cause of an unchecked RuntimeException,
	 * so callers need no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical to checkClockOne; results vary with clock timing.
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
	
	/**
	 * Returns a new Date for the current moment; callers own and may change it.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}
	
	public void throwWrappedTwo() {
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
	
	/**
	 * The semicolon ends the for statement, so the loop has an empty body and only counts i from 0
	 * to 10.
	 */
	public void spinLoopOne() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public void spinLoopTwo() {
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

	public Date currentDateThree() {
		return new Date();
	}
	
	public void spinLoopThree() {
		for ( int i = 0; i < 10; i++ );
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinLoopFour() {
		for ( int i = 0; i < 10; i++ );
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
	
	public void spinLoopFive() {
		for ( int i = 0; i < 10; i++ );
	}
	
	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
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
		
	public Date currentDateSeven() {
		return new Date();
	}
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
