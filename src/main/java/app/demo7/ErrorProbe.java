package app.demo7;

import java.util.Date;

/**
 * The methods mirror the other probes. None reads or writes fields, so calls do not interact.
 */
public class ErrorProbe {
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method always ends by throwing an unchecked exception whose cause is a checked
	 * Exception. Code catching it must unwrap getCause() to see "Failed".
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date object is made each time, so returned values are never shared between callers.
	 */
	public Date currentDateB() {
		return new Date();
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop does ten empty iterations and produces no result.
	 */
	public void spinLoopCapitalC() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void checkClockD() {
		// startTime is read once, but every condition reads the clock again. The three branches
		// therefore compare up to three different instants.
		long startTime = System.currentTimeMillis();
		
		// This branch can only run if the system clock was adjusted backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateG() {
		return new Date();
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

	public Date currentDateI() {
		return new Date();
	}

	public void checkClockJ() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	public void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateM() {
		return new Date();
	}

	public void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateO() {
		return new Date();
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

	public void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateW() {
		return new Date();
	}

	public Date currentDateX() {
		return new Date();
	}
}
