package app.sample2;

import java.util.Date;

/**
 * Several static methods here take a String array and print "Hello", while an instance method of a
 * similar name does other work.
 */
public class SampleDelta {

	/**
	 * This static overload returns normally after printing; it is the instance methods with try
	 * blocks that throw.
	 */
	public static void escalateFailure(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws an unchecked wrapper whose cause is the original exception, so callers need no
	 * throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new mutable Date is created per call, holding the current time to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void wrapAndThrowAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectTimeTravel() {
		// Each later comparison reads the clock afresh, and the wall clock may be moved backwards,
		// so any of the three messages can appear.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only when both later reads fall in the same millisecond as startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite the name, this prints once and does not loop; the looping version is the instance
	 * method below.
	 */
	public static void loopTenTimes(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so calling this only advances a local counter ten times.
	 */
	public void loopTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * This prints "Hello" and does not read the clock; the clock comparison is in the instance
	 * method below.
	 */
	public static void checkClockSkew(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkewAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClock(String[] args) {
		System.out.println("Hello");
	}

	public static void countToTen(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void repeatTen(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public static void wrapAndThrow(String[] args) {
		System.out.println("Hello");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
