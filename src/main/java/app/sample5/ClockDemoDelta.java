package app.sample5;

import java.util.Date;

/**
 * No fields or shared state. Every method is independent of the others.
 */
public class ClockDemoDelta {

	/**
	 * args is unused, so any value, null included, gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a start time with later reads of the same clock. Each comparison makes its own
	 * read, so at most the last two reads decide the outcome.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Possible only when the system time moves backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes by throwing a RuntimeException wrapping an Exception with message "Failed".
	 * No code after a call to this runs in the same block.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations. No wait is guaranteed.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date, so it is never shared between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate7() {
		return new Date();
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

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
