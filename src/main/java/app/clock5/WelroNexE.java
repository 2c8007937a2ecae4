package app.clock5;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so calls may come in any order.
 */
public class WelroNexE {
	/**
	 * The arguments are never read, so a null array is accepted.
	 */
	public static void sayHelloOne(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date for the moment of the call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The clock can be set back between readings, so every branch can be reached.
	 */
	public void checkClockOne() {
		final long timeOne = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test compares a third reading with
		// timeOne, not the second.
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

	/**
	 * This always ends by throwing an unchecked exception whose cause has the message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times with an empty body and has no effect outside the method.
	 */
	public void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloTwo(final String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloThree(final String args[]) {
		System.out.println("Hello");
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(final String args[]) {
		System.out.println("Hello");
	}

	public void checkClockFour() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(final String args[]) {
		System.out.println("Hello");
	}

	public void pauseLoopThree() {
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

	public static void sayHelloSix(final String args[]) {
		System.out.println("Hello");
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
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
	 * Callers can recover the checked Exception through getCause() on the thrown RuntimeException.
	 */
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With the bound fixed at ten, the loop always makes exactly ten empty passes.
	 */
	public void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSix() {
		final long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloSeven(final String args[]) {
		System.out.println("Hello");
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEight(final String args[]) {
		System.out.println("Hello");
	}
}
