package app.probe12;

import java.util.Date;

/**
 * Same stateless helpers as the other probe classes; no method reads or writes instance state.
 */
public class PriveNiaTwo {

	public PriveNiaTwo() {
	}

	/**
	 * Output is fixed; the args parameter is ignored, including null.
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

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three independent clock reads feed two comparisons. Example: reads of 1000, 1000, then 1001
	 * print the last branch even though the first comparison saw equal times.
	 */
	public void checkTimeFlow() {

		long earlierTime = System.currentTimeMillis();

		// Can hold only after a backward wall-clock adjustment between reads.
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call, so callers may change it without affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Loop count is fixed at ten and the body is empty, so timing and output are unaffected by
	 * callers.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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
	 * Never returns normally; it always throws RuntimeException whose cause is the checked
	 * Exception "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to an unchecked exception lets this method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
