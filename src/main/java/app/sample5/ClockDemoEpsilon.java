package app.sample5;

import java.util.Date;

/**
 * Holds no state. Calls do not affect each other and can happen in any order.
 */
public class ClockDemoEpsilon {

	/**
	 * Ignores args and prints "Hello" even if args is null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date at the current millisecond on every call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times with nothing in the body. No fixed delay is guaranteed.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Takes start, then reads the clock once more for each test. Example: the reads are 2000,
	 * 2000, 2001. The first test fails, the second sees 2001, and the last branch prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// The wall clock can be set back by the system, and only then does this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello7(String[] args) {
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

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {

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

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The try always throws, so the catch always runs. The result is always a RuntimeException
	 * with the "Failed" exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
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

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
