package demo6;

import java.util.Date;

public class SamplerB {

	/**
	 * Ignores argv entirely. Null or empty input prints the same line.
	 */
	public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time to the millisecond, so separate calls are
	 * separate objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints one of three messages and never throws.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// Before is compared with a new reading in each branch. A clock set back between reads
		// prints the first message, and reads in one millisecond print the second.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". The
	 * method never returns normally.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as failWithException. The unchecked wrapper lets the signature omit a throws
	 * clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The same check as checkClockOrder, using three clock reads in total.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws. Catch RuntimeException and read getCause() to reach the "Failed"
	 * exception.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect, so no real wait takes place.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same three-way pattern, and its result depends on timing between reads.
	 */
	public void checkClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}
}
