package app.sample2;

import java.util.Date;

/**
 * Each method here is independent and keeps no instance state, so calls can run in any order and
 * on any instance.
 */
public class SampleAlpha {

	/**
	 * Prints "Hello" and a line separator whatever is passed in, even a null or empty array.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new, mutable Date at millisecond precision, so changing one caller's copy
	 * does not affect another.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Always throws, wrapping the checked exception as the cause so callers need no throws clause;
	 * it never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wall clock can be set backwards, so the first branch is reachable and exactly one of the
	 * three messages is printed.
	 */
	public void monitorClock() {
		long startTime = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading rather than reusing one, so the second test
		// sees a later time than the first.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when both later readings fall in the same millisecond as startTime, which is
			// common on fast machines.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the only effect is ten increments of a local counter.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void auditClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
