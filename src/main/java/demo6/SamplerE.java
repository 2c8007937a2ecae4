package demo6;

import java.util.Date;

public class SamplerE {

	/**
	 * argv is ignored, so null is accepted.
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
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed".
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
	 * The ten empty iterations do nothing observable, so no real wait is produced.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same behaviour as failWithException. Callers catch RuntimeException and inspect
	 * getCause().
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one message and never throws.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// Every branch test takes its own clock reading instead of reusing one sample. A clock set
		// back in between prints the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The same three-way check as checkClockOrder.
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

	/**
	 * Each call creates a new Date at the current millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void abortWithFailure() {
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void errorWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
