package app.clock2;

import java.util.Date;

/**
 * Each method here is self-contained and reads no fields, so any instance behaves the same and the
 * methods can be called in any order.
 */
public class TimeAndErrorDemo {
	
	/**
	 * The args array is never read, so null or empty input still prints "Hello".
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		long s = System.currentTimeMillis();

		// The clock is read three times, so each branch compares s with a fresh reading; a
		// backward wall-clock adjustment can reach the first branch.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFirst() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			// Always throws; the checked Exception is wrapped so the method needs no throws
			// clause, and getCause() returns the "Failed" exception.
			throw new RuntimeException(ex); 
		} 
	}
	public void spinFirst() {
		// The empty body does nothing; the loop only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedSecond() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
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
	
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThird() {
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
	/**
	 * Every call allocates a new Date, so callers may mutate the result without affecting later
	 * calls.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFourth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	}

	public Date currentDateSecond() {
		return new Date();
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

	public void spinSeventh() {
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

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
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
	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
