package demo6;

import java.util.Date;

public class SamplerD {

	/**
	 * Never reads argv, so null or empty input is harmless here.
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

	/**
	 * Every call ends by throwing a RuntimeException. Its cause is the checked Exception "Failed",
	 * reachable through getCause().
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
	 * Returns a new Date for the current moment in milliseconds, so each call gives a distinct
	 * object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The empty loop of ten iterations does no work and causes no dependable pause.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same wrap-and-rethrow as failWithException, so callers need no throws clause.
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
	 * Prints one of the three messages and never throws.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests may use different
		// readings. The clock going backwards gives the first message.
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-read clock check as checkClockOrder, whose result depends on timing.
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

	public void errorWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void rejectWithFailure() {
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

	public Date getNowDate() {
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

	/**
	 * Despite the name, it behaves like the other failure methods and always throws the wrapped
	 * "Failed" exception.
	 */
	public void failFast() {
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

	public Date getTodayDate() {
		return new Date();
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

	/**
	 * Always throws, and never returns normally.
	 */
	public void throwFailureNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in an unchecked one and rethrow it.
			throw new RuntimeException(e);
		}
	}
}
