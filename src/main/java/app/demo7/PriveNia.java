package app.demo7;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances are interchangeable. The
 * static printHello methods never read their args array, so null or empty input prints the same
 * line.
 */
public class PriveNia {
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockB() {
		// The clock is read again in each condition below, so each branch compares startTime
		// against a newer reading. currentTimeMillis follows the wall clock, which can be set
		// backwards; that is the only way the first branch can run.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
	 * callers can change their copy without affecting any other caller.
	 */
	public Date currentDateD() {
		return new Date();
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockA() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped so that callers need no
	 * throws clause and can get the "Failed" message back through getCause().
	 */
	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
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

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The loop runs ten times with an empty body and has no effect that callers can observe. The
	 * counter is confined to the loop.
	 */
	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void checkClockM() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopN() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date currentDateO() {
		return new Date();
	}

	public Date currentDateQ() {
		return new Date();
	}

	public void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopT() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void checkClockU() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
