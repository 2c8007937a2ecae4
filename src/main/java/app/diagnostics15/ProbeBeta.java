package app.diagnostics15;

import java.util.Date;

public class ProbeBeta {
	
	/**
	 * Returns a new Date at the call time. No instance state is involved.
	 */
	public Date currentDate42() {
		return new Date();
	}

	/**
	 * The array is never dereferenced, so null or empty input is accepted.
	 */
	public static void sayHello36(String[] userNames) {
		System.out.println("Hello");
	}	
	
	/**
	 * Always ends by throwing RuntimeException with the checked "Failed" exception as its cause.
	 */
	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Fixed ten iterations. Returns normally with nothing changed.
	 */
	public void spinLoop26() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello37(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello38(String[] userNames) {
		System.out.println("Hello");
	}
	
	/**
	 * The equality test reads the clock again rather than reusing the second reading, so it can
	 * differ from the < test.
	 */
	public void checkClockOrder23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			// For example, start 3000, second reading 3005 and third 3005 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello39(String[] userNames) {
		System.out.println("Hello");
	}
	
	/**
	 * Same logic as checkClockOrder23. Exactly one line prints per call.
	 */
	public void checkClockOrder24() {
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
	
	public static void sayHello40(String[] userNames) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void checkClockOrder25() {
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

	public static void sayHello42(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void checkClockOrder26() {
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
	 * Callers need not declare or catch the checked exception. A catch of RuntimeException
	 * receives it via getCause().
	 */
	public void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello43(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void throwWrapped31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate43() {
		return new Date();
	}
	
	public void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate44() {
		return new Date();
	}
	
	/**
	 * currentTimeMillis has millisecond granularity, so fast back-to-back reads often equal start.
	 */
	public void checkClockOrder27() {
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
	
	public Date currentDate45() {
		return new Date();
	}
	
	public void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop27() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Output order within the method is fixed. Only one println runs.
	 */
	public void checkClockOrder28() {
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
	
	public void spinLoop28() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate46() {
		return new Date();
	}

	/**
	 * No shared state, so concurrent calls are independent apart from interleaved output.
	 */
	public void checkClockOrder29() {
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
	
	public Date currentDate47() {
		return new Date();
	}
}
