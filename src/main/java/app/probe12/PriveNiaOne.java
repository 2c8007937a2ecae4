package app.probe12;

import java.util.Date;

/**
 * Holds only stateless helpers: each method reads the clock, prints, loops or throws, and no
 * method touches a field.
 */
public class PriveNiaOne {

	public PriveNiaOne() {
	}

	/**
	 * Prints a fixed line; args is never read, so null or an empty array behaves the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls can differ by the
	 * time elapsed between them.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock again instead of reusing one second reading. The printed
	 * branch therefore depends on up to three separate reads taken at different instants.
	 */
	public void checkTimeFlow() {

		// Millisecond resolution: two reads inside the same millisecond compare equal.
		long earlierTime = System.currentTimeMillis();

		// Only true if the wall clock was set backwards between the two reads, since
		// currentTimeMillis follows system time, not a monotonic source.
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and has no other effect; the JIT may
	 * remove the loop entirely.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause. The cause keeps the "Failed" message.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as getCause(); catching RuntimeException here
			// would not see the inner checked type directly.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow3() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow6() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow7() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeFlow8() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow9() {

		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}
}
