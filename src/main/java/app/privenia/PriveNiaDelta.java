package app.privenia;

import java.util.Date;

/**
 * A stateless class; no method reads or writes shared data.
 */
public class PriveNiaDelta {

	/**
	 * Prints a fixed line; the args array, even null, is not read.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh mutable Date per call, holding the wall-clock time at construction.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	public Date currentDateBeta() {
		return new Date();
	}

	/**
	 * Compares separate System.currentTimeMillis readings. Because that clock can be set back, a
	 * smaller later value is possible and leads to the first message.
	 */
	public void checkClockAlpha() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockBeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method always throws
	 * unchecked and callers need no throws clause.
	 */
	public void raiseFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateGamma() {
		return new Date();
	}

	/**
	 * The loop does no work. With an empty body the JIT may drop it, so it takes no measurable
	 * time.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
		// A stray empty statement; removing it changes nothing.
		;
	}

	public void checkClockGamma() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public void checkClockEpsilon() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateEpsilon() {
		return new Date();
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * Same three-reading check. Millisecond resolution means consecutive readings often match, so
	 * the middle branch is typical on fast machines.
	 */
	public void checkClockZeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * getCause() on the thrown RuntimeException returns the Exception with message "Failed".
	 */
	public void raiseFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
