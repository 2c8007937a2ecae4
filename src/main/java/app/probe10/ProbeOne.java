package app.probe10;

import java.util.Date;

/**
 * The members here repeat the same four patterns: clock comparison, wrapped failure, new Date, and
 * an empty loop.
 */
public class ProbeOne {
	/**
	 * argv is never read, so a null or empty array does not change the output.
	 */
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

	public void rethrowFailure1() {
		try {
		    // The exception is thrown and caught locally, so every call ends in a RuntimeException
		    // whose cause is this exception.
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// A fresh Date is allocated per call. Two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public void spinLoop1() {
		// The loop is empty and its counter is local, so the method does nothing observable.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock1() {
		// The start time is read once. Each branch test below then reads the clock again.
		long now = System.currentTimeMillis();
		// A backward wall-clock change makes this branch possible. A later reading in the same
		// millisecond leads to the equality test.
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

	public Date currentDate5() {
		return new Date();
	}

	public void rethrowFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDate6() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
