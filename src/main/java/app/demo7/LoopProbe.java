package app.demo7;

import java.util.Date;

/**
 * Methods repeat the shapes in PriveNia. Every method is self-contained, with no fields and no
 * shared state.
 */
public class LoopProbe {
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always throws. The RuntimeException carries the original checked Exception as
	 * its cause, so the "Failed" message stays reachable through getCause().
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten iterations and leaves nothing behind. The result is the same on every
	 * call.
	 */
	public void spinLoopCapitalC() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	/**
	 * The method returns a new instance on every call, stamped with the time of the call.
	 */
	public Date currentDateD() {
		return new Date();
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockE() {
		// Each comparison below calls currentTimeMillis afresh rather than reusing one value, so
		// the branches do not test a single elapsed time. Exactly one message is printed per call.
		long startTime = System.currentTimeMillis();
		
		// This branch can only run if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockL() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopO() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date currentDateP() {
		return new Date();
	}

	public void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopR() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date currentDateS() {
		return new Date();
	}

	public void spinLoopT() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date currentDateU() {
		return new Date();
	}

	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {
				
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

	public void checkClockZ() {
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
