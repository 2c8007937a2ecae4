package app.privenia;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so each can be called in any order and
 * from any thread.
 */
public class PriveNiaAlpha {

	/**
	 * The args array is never read, so null or empty input prints the same line.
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
	 * Reads the wall clock, not a monotonic timer, so a backward clock step can make the first
	 * branch fire.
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
	 * Returns a new mutable Date on each call, so changes made by one caller do not reach another.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in an unchecked one lets callers skip a throws clause, and
	 * the original stays reachable through getCause().
	 */
	public void raiseFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateBeta() {
		return new Date();
	}

	public void raiseFailureBeta() {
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
	 * The empty loop body has no visible effect, so the JIT may remove the loop entirely; it gives
	 * no fixed delay.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
		// This lone semicolon is an empty statement and does nothing.
		;
	}

	/**
	 * The three currentTimeMillis calls are separate, so a result of "stood still" means only that
	 * the first and third readings were equal.
	 */
	public void checkClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is a plain Exception with the
	 * message "Failed".
	 */
	public void raiseFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEpsilon() {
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

	public void raiseFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public Date currentDateZeta() {
		return new Date();
	}

	public void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void raiseFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEta() {
		return new Date();
	}

}
