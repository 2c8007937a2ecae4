package app.privenia;

import java.util.Date;

/**
 * Stateless helpers; no field is shared, so concurrent calls do not interact.
 */
public class PriveNiaBeta {

	/**
	 * The parameter is ignored; output is always one "Hello" line whatever is passed, including
	 * null.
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

	/**
	 * Always throws. Callers catching RuntimeException receive the wrapper; the checked cause with
	 * message "Failed" is kept as its cause.
	 */
	public void raiseFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond, and callers may mutate it freely.
	 */
	public Date currentDateAlpha() {
		return new Date();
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

	public Date currentDateBeta() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis follows the system clock, so clock adjustments can make a later
	 * reading smaller than t and take the first branch.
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

	public Date currentDateGamma() {
		return new Date();
	}

	/**
	 * Ten empty iterations produce no result or side effect and cannot be relied on as a pause.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
		// An empty statement, with no effect.
		;
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public void raiseFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEpsilon() {
		return new Date();
	}

	public void raiseFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEta() {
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

	/**
	 * The outcome depends on timer resolution. Where the clock updates in coarse steps, "stood
	 * still" is common because several readings fall in the same step.
	 */
	public void checkClockBeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wrapping makes the failure unchecked, so this method declares no throws clause even though
	 * it always fails.
	 */
	public void raiseFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockEpsilon() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

}
