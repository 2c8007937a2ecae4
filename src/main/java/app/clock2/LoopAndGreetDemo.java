package app.clock2;

import java.util.Date;

/**
 * No fields exist, so every method may be called from any thread without shared state between
 * calls.
 */
public class LoopAndGreetDemo {
	/**
	 * args is never read; any array, including null, gives one "Hello" line.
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
	public void checkTimeFirst() {
		// s is the baseline in milliseconds since the epoch; the branches below compare later
		// readings against it.
		long s = System.currentTimeMillis();

		// A reading below s happens only if the system clock is set back between the reads, since
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			// The fallback covers any later millisecond, including a tick that happens between the
			// two tests.
			System.out.println("Ok, time still moving forward");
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
	public Date currentDateFirst() {
		// A new Date per call; the returned object is owned by the caller.
		return new Date();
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
	public void spinFirst() {
		// The loop runs exactly ten times with an empty body and changes no state.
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
	public void throwWrappedFirst() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			// Always ends by throwing; the cause chain holds the original Exception, so its
			// message "Failed" stays reachable through getCause().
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
	public void spinFourth() {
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
	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public void checkTimeSeventh() {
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
	public void throwWrappedThird() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeEighth() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeNinth() {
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
	public void throwWrappedFifth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
}
