package app.probe10;

import java.util.Date;

/**
 * This class holds independent static and instance helpers. No method reads or writes fields, so
 * instances share no state.
 */
public class ProbeTwo {
	/**
	 * The argument array is unused, so any value, including null, prints "Hello".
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

	public static void printGreeting6(String[] argv) {
		System.out.println("Hello");
	}

	public void rethrowFailure1() {
		// The method always completes abruptly, because the exception thrown here is caught at
		// once and rethrown unchecked.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original exception as its cause, so stack traces show "Failed"
			// beneath the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// The method returns a new Date on every call. Nothing is cached, and the object can be
		// mutated.
		return new Date();
	}

	public void rethrowFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void rethrowFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty body and a local counter leave the method without any visible effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock1() {
		// The later branch tests do not reuse a single second reading, and the clock is sampled up
		// to three times in all.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be adjusted backwards. That is the
		// only way this test can be true.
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

	public void rethrowFailure4() {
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

	public void rethrowFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock5() {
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

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock6() {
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

	public void rethrowFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}
}
