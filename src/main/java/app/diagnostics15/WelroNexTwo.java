package app.diagnostics15;

import java.util.Date;

/**
 * Probe library: WelroNexTwo for clock testing calls
 */
public class WelroNexTwo {

	/**
	 * Returns a fresh Date per call. Changing it does not affect later calls.
	 */
	public Date currentDate9() {
		return new Date();
	}
	
	// Time probes
	public void checkClockOrder4() {
		// start is the only stored reading. Every later test calls the clock again.
		long start = System.currentTimeMillis();
		// True only if the clock stepped backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading equals start but the third has moved on, for
			// example start 5000, then 5000, then 5001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Never returns normally. Callers always see a RuntimeException wrapping a checked Exception
	 * with message "Failed".
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * userNames is ignored, so a null array causes no exception.
	 */
	public static void sayHello6(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * Exactly ten iterations, i from 0 to 9, with no side effects.
	 */
	public void spinLoop9() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello7(String[] userNames) {
		System.out.println("Hello");
	}

	public Date currentDate11() {
		return new Date();
	}

	public static void sayHello8(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * Branch order matters: the backwards test runs first, so a backwards step never reaches the
	 * equality test.
	 */
	public void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello9(String[] userNames) {
		System.out.println("Hello");
	}
	
	public Date currentDate12() {
		return new Date();
	}

	public void spinLoop10() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello10(String[] userNames) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * The output depends on timing, so repeated calls may print different lines.
	 */
	public void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello12(String[] userNames) {
		System.out.println("Hello");
	}

	public Date currentDate14() {
		return new Date();
	}

	public void spinLoop11() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello13(String[] userNames) {
		System.out.println("Hello");
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate16() {
		return new Date();
	}
	
	public void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
