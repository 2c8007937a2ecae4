package app.diagnostics15;

import java.util.Date;

public class ProbeAlpha {

	
	/**
	 * Unconditionally throws. Code after a call to this method in the same block is never reached.
	 */
	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints "Hello" whatever userNames holds, including null.
	 */
	public static void sayHello27(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate mutable Date.
	 */
	public Date currentDate34() {
		return new Date();
	}
	
	public static void sayHello28(String[] userNames) {
		System.out.println("Hello");
	}
	
	public Date currentDate35() {
		return new Date();
	}	
	
	public static void sayHello29(String[] userNames) {
		System.out.println("Hello");
	}
	
	/**
	 * Loop bound fixed at 10. The method has no inputs and no effects.
	 */
	public void spinLoop21() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello30(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello31(String[] userNames) {
		System.out.println("Hello");
	}

	/**
	 * The three clock reads happen in sequence. A backwards step between the first two reads
	 * selects the first message.
	 */
	public void checkClockOrder20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// if this runs we are running too quick for real clock!
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from start and the second was not earlier.
			// For example, start 7000, then 7000, then 6999 also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop22() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sayHello32(String[] userNames) {
		System.out.println("Hello");
	}
	
	public void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello33(String[] userNames) {
		System.out.println("Hello");
	}

	public void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder21() {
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
	 * Ten empty iterations, the same as spinLoop21 despite the different brace layout.
	 */
	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder22() {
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
	
	public static void sayHello34(String[] userNames) {
		System.out.println("Hello");
	}

	public Date currentDate36() {
		return new Date();
	}
	
	public Date currentDate37() {
		return new Date();
	}
	
	public static void sayHello35(String[] userNames) {
		System.out.println("Hello");
	}

	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate38() {
		return new Date();
	}
	
	public Date currentDate39() {
		return new Date();
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate40() {
		return new Date();
	}

	public Date currentDate41() {
		return new Date();
	}	
}
