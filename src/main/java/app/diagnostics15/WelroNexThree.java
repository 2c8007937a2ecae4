package app.diagnostics15;

import java.util.Date;

/**
 * Probe library: WelroNexThree for clock testing calls
 */
public class WelroNexThree {

	// Time probes
	public void checkClockOrder10() {
		// The first comparison reads the clock a second time. If the clock stepped back since
		// start, the first message prints.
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
	 * Same check. The "stood still" message needs the third reading to equal start exactly.
	 */
	public void checkClockOrder11() {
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
	
	public void checkClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			// Covers every pair of later readings not matched above, including a third reading
			// that is earlier than start.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is unused, so any array, including null, gives the same output.
	 */
	public static void sayHello14(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * Distinct Date objects for each call. Equal timestamps still compare equal via equals.
	 */
	public Date currentDate17() {
		return new Date();
	}

	public void checkClockOrder13() {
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
	public Date currentDate18() {
		return new Date();
	}

	/**
	 * The cause chain keeps the original exception, so its stack trace appears under "Caused by".
	 */
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello15(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body. The method returns normally every time.
	 */
	public void spinLoop12() {
		for(int i=0;i<10;i++) {}
	}

	public void spinLoop13() {
		for(int i=0;i<10;i++) {}
	}

	public void spinLoop14() {
		for(int i=0;i<10;i++) {}
	}

	public static void sayHello16(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoop15() {
		for(int i=0;i<10;i++) {}
	}

	public static void sayHello17(String[] userNames) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] userNames) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] userNames) {
		System.out.println("Hello");
	}
	
	public Date currentDate21() {
		return new Date();
	}
	
	public Date currentDate22() {
		return new Date();
	}
	
	public void spinLoop16() {
		for(int i=0;i<10;i++) {}
	}

	public void spinLoop17() {
		for(int i=0;i<10;i++) {}
	}
	
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop18() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop19() {
		for(int i=0;i<10;i++) {}
	}
	
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate23() {
		return new Date();
	}
}
