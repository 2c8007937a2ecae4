package app.demo7;

import java.util.Date;

/**
 * This class mixes all the probe shapes: greetings, clock comparisons, date creation, wrapped
 * failures and empty loops. No method depends on another or on any field.
 */
public class MixedProbe {
	/**
	 * The greeting is fixed, and args is not read.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method always throws. Callers see a RuntimeException, and the original checked Exception
	 * with "Failed" is attached as its cause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built per call, so two calls give distinct objects even when their times are
	 * equal.
	 */
	public Date currentDateC() {
		return new Date();
	}

	/**
	 * The loop does ten iterations with no body, and no state changes.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition below queries the clock again instead of reusing a single "now". When the
	 * first check fails, the equality check uses a third reading. The printed message reflects the
	 * last reading taken.
	 */
	public void checkClockA() {
		long startTime = System.currentTimeMillis();
		
		// This branch runs only if the wall clock stepped backwards after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockG() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockH() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockI() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockK() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockO() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void checkClockQ() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateR() {
		return new Date();
	}

	public void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateT() {
		return new Date();
	}

	public Date currentDateU() {
		return new Date();
	}

	public void spinLoopV() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockX() {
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
