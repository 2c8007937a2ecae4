package app.diagnostics15;

import java.util.Date;

/**
 * Probe library: WelroNexOne for clock testing calls
 */
public class WelroNexOne {

	// Time probes
	public void checkClockOrder1() {
		// Each comparison below reads the clock again, so the three tests compare start with up to
		// three different readings.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is at or after start and the third differs from it.
			// For example, start 1000, second 1000, third 1001 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date at the current time, so callers never share one
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The array is never read, so null or empty input still prints the same line.
	 */
	public static void sayHello1(String[] userNames) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] userNames) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] userNames) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}
	
	// Time probes
	public void checkClockOrder2() {
		// Same three-reading check as checkClockOrder1. All branches only print and return
		// normally.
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
	
	/**
	 * Runs ten empty iterations with no visible effect and always returns normally.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello4(String[] userNames) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
	 * no throws clause is needed and getCause() returns the "Failed" exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] userNames) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop2() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop4() {
		for(int i=0;i<10;i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}
	
	public void spinLoop5() {
		for(int i=0;i<10;i++) {}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Millisecond resolution makes the equal case likely when both readings fall in the same tick.
	 */
	public void checkClockOrder3() {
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
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		for(int i=0;i<10;i++) {}
	}

	public void spinLoop7() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop8() {
		for(int i=0;i<10;i++) {}
	}

	public Date currentDate8() {
		return new Date();
	}
}
