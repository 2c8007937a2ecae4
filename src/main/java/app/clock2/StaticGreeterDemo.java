package app.clock2;

import java.util.Date;

/**
 * Static greeters and instance helpers share no fields, so calling order and instance choice do
 * not change the output.
 */
public class StaticGreeterDemo {
	/**
	 * The parameter is unused; passing null or an empty array prints the same single line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		// Each call returns a fresh Date set to construction time in milliseconds; a mutation by
		// one caller does not reach another.
		return new Date();
	}
	public void throwWrappedFirst() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			// Control never leaves this method normally; the unchecked wrapper carries the checked
			// "Failed" exception as its cause.
			throw new RuntimeException(ex); 
		}
	}

	public void throwWrappedSecond() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedThird() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void checkTimeFirst() {
		long s = System.currentTimeMillis();

		// s is read once, but each test reads the clock anew, so branch choice depends on when
		// each later reading is taken.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither test held, including when the clock ticked only between the
			// two later readings.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThird() {
		return new Date();
	}

	public void checkTimeSecond() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFourth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void spinFirst() {
		// Ten empty iterations with no side effect; i is local and lost on return.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void throwWrappedFifth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}

	public void checkTimeThird() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSixth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void checkTimeFourth() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkTimeFifth() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSeventh() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void checkTimeSixth() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
