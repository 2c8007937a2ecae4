package app.probe10;

import java.util.Date;

/**
 * Every method here is independent and stateless. Repeated variants behave the same as their
 * siblings.
 */
public class ProbeAlt {
	/**
	 * argv is unused, so the output does not depend on the arguments.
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

	/**
	 * The empty loop changes nothing visible to callers.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock1() {
		// The clock is read once here, and the conditions below read it again separately.
		long now = System.currentTimeMillis();
		// This can be true only after a backward change to the system wall clock.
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		// A new Date is returned on each call, and no instance is shared between callers.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure1() {
		// The exception is thrown and caught locally, so every call ends by throwing an unchecked
		// exception.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure2() {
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void rethrowFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void rethrowFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
