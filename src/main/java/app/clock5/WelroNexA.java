package app.clock5;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so methods can be reordered or removed
 * without affecting the others.
 */
public class WelroNexA {
	/**
	 * The arguments are never read, so a null or empty array prints the same line.
	 */
	public static void sayHelloOne(final String args[]) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// The wall clock can be set back by the system, so a later reading may be smaller than
		// this one.
		final long timeOne = System.currentTimeMillis();
		// Each branch takes a fresh reading, so the equality test compares a third reading, not
		// the one tested against here.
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

	public void checkClockSeven() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new mutable Date holding the current time, so changing one copy never
	 * changes another.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times with an empty body and has no visible effect.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed", so callers need not declare it.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The arguments are never read, so a null array is accepted.
	 */
	public static void sayHelloTwo(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public static void sayHelloThree(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateThree() {
		return new Date();
	}

	public static void sayHelloFour(final String args[]) {
		System.out.println("Hello");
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

	public static void sayHelloSeven(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateSix() {
		return new Date();
	}

	public static void sayHelloEight(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public static void sayHelloNine(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateEight() {
		return new Date();
	}

	/**
	 * This always ends by throwing an unchecked exception that wraps one carrying the message
	 * "Failed".
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
}
