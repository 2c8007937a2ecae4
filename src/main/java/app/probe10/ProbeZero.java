package app.probe10;

import java.util.Date;

/**
 * Each printGreeting method ignores argv, so it never fails on a null or empty array and always
 * prints the same line.
 */
public class ProbeZero {
	public static void printGreeting1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] argv) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// The wall clock can be set back while the program runs, so a later reading can be smaller
		// than this one and the first branch can be reached.
		long now = System.currentTimeMillis();
		// Each comparison takes its own fresh reading instead of reusing one. Both later readings
		// can differ from each other and from now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and i stays local, so the method has no effect that callers can
	 * observe.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure1() {
		// The checked exception is always thrown and caught here, so the method never returns
		// normally.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps "Failed" as the cause. Callers need no throws clause, but they always
			// receive a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call returns a new mutable Date set to the current instant. Callers that change it
		// do not affect other callers.
		return new Date();
	}

	public void rethrowFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void rethrowFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrowFailure6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
