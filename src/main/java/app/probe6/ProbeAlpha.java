package app.probe6;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes shared state, so calls can run in any order
 * or from any thread.
 */
public class ProbeAlpha {

	/**
	 * args is ignored; the output is the same whatever is passed, including null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, holding the time at the moment of the call, so two calls
	 * may differ.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed"; it never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the failure leave a method with no throws clause; callers get the
			// original through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		// The loop body is empty and i is local, so the method has no observable effect apart from
		// the time spent.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times; each comparison uses a fresh reading against the
	 * single saved value.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a clock adjustment between the two
		// reads can make this branch taken.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	public Date getDateSeventh() {
		return new Date();
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		// The equality test below takes a new reading, so the reading that failed this check is
		// not the one compared for equality.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThird() {
		// The millisecond resolution means two quick reads often match, so the "stood still"
		// message is a normal outcome.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) { }
	}

}
