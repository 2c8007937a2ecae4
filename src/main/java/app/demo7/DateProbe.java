package app.demo7;

import java.util.Date;

/**
 * Same method shapes as the other probes. The static printHello methods ignore their arguments, so
 * a null array is accepted.
 */
public class DateProbe {
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printHello methods, it prints "Hello" regardless of args.
	 */
	public static void printHelloLowerC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one of three messages is printed. Which one depends on up to three separate calls to
	 * currentTimeMillis, not on one measured difference.
	 */
	public void checkClockUpperD() {
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time, so a later reading can be smaller. This branch
		// covers that case.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * This returns a fresh mutable Date set to the moment of the call.
	 */
	public Date currentDateB() {
		return new Date();
	}

	public static void printHelloI(String[] args) {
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

	/**
	 * The method always throws. The checked Exception becomes the cause of a RuntimeException, so
	 * no throws clause is needed and the "Failed" message is kept.
	 */
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The loop runs ten times with an empty body, so calling it changes nothing.
	 */
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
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

	public Date currentDateM() {
		return new Date();
	}

	public void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateT() {
		return new Date();
	}

	public void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateV() {
		return new Date();
	}

	public void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
				
		}
	}
}
