package demo6;

import java.util.Date;

public class SamplerA {

	/**
	 * The argument is never read, so null or an empty array behaves the same.
	 */
	public static void sayHelloAlpha(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloZeta(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so two calls may
	 * differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages and returns nothing; it never throws.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// Each test reads the clock again, so the two comparisons may see different readings. A
		// wall clock set back between reads prints the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The empty loop runs ten times with no side effect, so it gives no measurable delay.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed", so callers need no throws clause.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * The same three-way clock check as checkClockOrder, with one read stored and two more made
	 * fresh.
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
	 * Throws on every call. The caught exception is only wrapped, so getCause() returns the
	 * "Failed" exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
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

	public void throwFailure() {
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

	public Date getUtcDate() {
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

	public Date getServerDate() {
		return new Date();
	}

	public Date getRemoteDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
