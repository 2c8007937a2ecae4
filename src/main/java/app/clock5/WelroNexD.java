package app.clock5;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so methods can be removed or reordered
 * safely.
 */
public class WelroNexD {
	/**
	 * The arguments are never read, so null or empty input still prints "Hello".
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

	/**
	 * This always throws a RuntimeException wrapping a checked Exception with the message
	 * "Failed", so code after a call to it never runs.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date holding the current time.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis follows the system wall clock, so a later reading can be smaller if
	 * the clock is set back.
	 */
	public void checkClockOne() {
		final long timeOne = System.currentTimeMillis();
		// The test against timeOne uses a second reading, while the equality test below uses a
		// third one.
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times with an empty body and leaves no state behind.
	 */
	public void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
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

	public void checkClockSeven() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical readings print "Time stood still!" only when the third read falls in the same
	 * millisecond as the first.
	 */
	public void checkClockEight() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The bound is fixed at ten, and nothing inside the loop depends on i.
	 */
	public void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Output goes to standard out, so the printed line is the only result and nothing is returned.
	 */
	public void checkClockNine() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
