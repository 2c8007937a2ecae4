package app.clock5;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so methods can be reordered or removed
 * freely.
 */
public class WelroNexB {
	public void checkClockOne() {
		// This reading is wall-clock time, which can move backwards if the system clock is
		// adjusted.
		final long timeOne = System.currentTimeMillis();
		// Each comparison reads the clock again, so the second test is against a later reading
		// than the first.
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwo() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSix() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The arguments are never read, so null or empty input gives the same output.
	 */
	public static void sayHelloOne(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times with an empty body and changes nothing outside the method.
	 */
	public void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloTwo(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date for the moment of the call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public static void sayHelloThree(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public static void sayHelloFour(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public static void sayHelloFive(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateFive() {
		return new Date();
	}

	public static void sayHelloSix(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * This always throws a RuntimeException wrapping a checked Exception with the message
	 * "Failed", so it never returns normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times with no effect outside the method.
	 */
	public void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This never returns normally, and getCause() on the thrown exception gives the original
	 * Exception.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
