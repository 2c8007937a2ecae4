package app.privenia;

import java.util.Date;

/**
 * Holds no fields; every method can be called on any instance with the same outcome.
 */
public class PriveNiaGamma {

	/**
	 * The argument array is unused, so its contents or length never change the output.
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
	 * Returns a newly created Date, so no caller shares an instance with another.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	/**
	 * The loop counts 0 to 9 with an empty body and leaves nothing observable.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
		// An empty statement that does nothing.
		;
	}

	/**
	 * Up to three wall-clock readings are taken; the branch chosen depends on clock adjustments
	 * between them as well as elapsed time.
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

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * Always ends in a RuntimeException carrying the "Failed" Exception as its cause, so stack
	 * traces show both.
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

	public void raiseFailureGamma() {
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

	public void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public Date currentDateBeta() {
		return new Date();
	}

	public void spinLoopZeta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinLoopEta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinLoopTheta() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * A backward clock step between the first two readings selects the first branch even though
	 * real time moved forward.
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

	public void raiseFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopIota() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinLoopKappa() {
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

	public void raiseFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateGamma() {
		return new Date();
	}

	public void raiseFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
