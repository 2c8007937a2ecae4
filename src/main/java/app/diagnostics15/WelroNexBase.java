package app.diagnostics15;

import java.util.Date;

/**
 * Probe library: WelroNexBase for clock testing calls
 */
public class WelroNexBase {

	/**
	 * Static and ignores its array, so it can be called without an instance and with null.
	 */
	public static void sayHello20(String[] userNames) {
		System.out.println("Hello");
	}

	// Time probes
	public void checkClockOrder14() {
		// Only start is kept. The < and == tests each take their own reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			// For example, start 2000, second reading 2001 and third 2001 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello21(String[] userNames) {
		System.out.println("Hello");
	}
	
	/**
	 * New Date for each call, holding the millisecond time at construction.
	 */
	public Date currentDate24() {
		return new Date();
	}
	
	public void checkClockOrder15() {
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

	public Date currentDate25() {
		return new Date();
	}

	public void checkClockOrder16() {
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

	public Date currentDate26() {
		return new Date();
	}

	/**
	 * Always throws RuntimeException, whose cause is the checked Exception "Failed". The catch
	 * never lets the checked type escape.
	 */
	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate27() {
		return new Date();
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines. None of the branches throw.
	 */
	public void checkClockOrder17() {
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

	public Date currentDate28() {
		return new Date();
	}
	
	public Date currentDate29() {
		return new Date();
	}
	
	public static void sayHello22(String[] userNames) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] userNames) {
		System.out.println("Hello");
	}
	
	public Date currentDate30() {
		return new Date();
	}
	
	/**
	 * Ten iterations, i from 0 to 9, with no state changed.
	 */
	public void spinLoop20() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate31() {
		return new Date();
	}
	
	public static void sayHello24(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void checkClockOrder18() {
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

	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate32() {
		return new Date();
	}
	
	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder19() {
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
	
	public static void sayHello25(String[] userNames) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] userNames) {
		System.out.println("Hello");
	}
	
	public Date currentDate33() {
		return new Date();
	}
	
}
