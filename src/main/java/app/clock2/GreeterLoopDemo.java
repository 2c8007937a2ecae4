package app.clock2;

import java.util.Date;

/**
 * All methods depend only on the clock or locals, so repeated calls on one instance are
 * independent.
 */
public class GreeterLoopDemo {
	/**
	 * args is ignored; null or empty input still prints the greeting.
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
	public void spinFirst() {
		// Counts i from 0 to 9 without any effect; removing the loop changes nothing observable.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedFirst() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			// Throws on every call; wrapping lets the method omit a throws clause while keeping
			// the checked exception as the cause.
			throw new RuntimeException(ex); 
		}
	}
	public void checkTimeFirst() {
		long s = System.currentTimeMillis();

		// Both tests read the clock again instead of reusing one value, so output can differ from
		// a single comparison with s.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFirst() {
		// Each call yields a separate Date at the current millisecond, so callers may change it
		// freely.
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
	public Date currentDateSecond() {
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinThird() {
		for (int i = 0; i < 10; i++) {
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
	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public void throwWrappedSecond() {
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
	public Date currentDateFifth() {
		return new Date();
	}
	public void throwWrappedThird() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void spinFifth() {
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
	public void throwWrappedFifth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {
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
