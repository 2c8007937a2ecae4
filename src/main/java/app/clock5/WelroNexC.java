package app.clock5;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so call order does not matter.
 */
public class WelroNexC {
	/**
	 * The arguments are never read, so any array, including null, prints the same greeting.
	 */
	public static void sayHelloOne(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(final String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This always throws a RuntimeException whose cause holds the message "Failed", and it never
	 * returns normally.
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts from zero to nine with an empty body and has no visible result.
	 */
	public void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new mutable Date, so callers may change theirs without affecting other
	 * callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The wall clock can be adjusted while this runs, so the first branch is reachable.
	 */
	public void checkClockOne() {
		final long timeOne = System.currentTimeMillis();
		// The clock is read three times in total, and the equality test uses a reading taken after
		// this one.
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

	/**
	 * Wrapping in RuntimeException lets the checked Exception leave without a throws clause.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Which message prints depends on timing, because the later readings may fall in the same
	 * millisecond or the next one.
	 */
	public void checkClockFive() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	public void checkClockSix() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkClockSeven() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
