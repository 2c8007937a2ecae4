package app.sample5;

import java.util.Date;

/**
 * Every method here stands alone: there are no fields and no shared state, so methods can be
 * called in any order and from any thread.
 */
public class ClockDemoAlpha {

	/**
	 * Returns a new mutable Date on each call, so a caller can change it without affecting other
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten passes with an empty body. It neither sleeps nor yields, so it gives no fixed
	 * delay.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is always wrapped, so callers see a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrapped1() {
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

	/**
	 * Reads the wall clock three times. Each branch test takes its own fresh reading instead of
	 * reusing one, so the two comparisons are made against different instants.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// The wall clock can step backwards when the system time is adjusted, and that is the only
		// way this branch is reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped4() {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
