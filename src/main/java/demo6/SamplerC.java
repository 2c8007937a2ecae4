package demo6;

import java.util.Date;

public class SamplerC {

	/**
	 * argv is unused, so any value including null prints the same.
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

	public static void sayHelloEight(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Unconditionally throws a RuntimeException whose cause is a checked Exception with the
	 * message "Failed".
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
	 * Identical to failWithException. Wrapping removes the need for a throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time on each call, so results from two calls may differ
	 * by milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints exactly one message and never throws.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// The second and third clock reads are separate calls, so the branches do not compare one
		// shared sample. A backward clock adjustment reaches the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-read clock comparison as checkClockOrder.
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

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The empty ten-step loop has no side effect and gives no dependable delay.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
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

	public Date getTodayDate() {
		return new Date();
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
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

	public Date getLocalDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void idleLoop() {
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
}
