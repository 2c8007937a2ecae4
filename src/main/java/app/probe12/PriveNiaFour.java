package app.probe12;

import java.util.Date;

/**
 * Groups stateless helpers; no method keeps or shares state between calls.
 */
public class PriveNiaFour {

	public PriveNiaFour() {
	}

	/**
	 * args is unused, so any array, including null, prints the same line.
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
	 * Each call creates a distinct Date from the current clock.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Fixed ten-pass empty loop with no observable effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The clock is read up to three times. Example: reads of 500, 501, 501 print the final branch,
	 * because the first comparison fails and the second sees 501 against 500.
	 */
	public void checkTimeFlow() {

		long earlierTime = System.currentTimeMillis();

		// Holds only when wall-clock time moved backwards between reads.
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Always throws; the checked exception is wrapped so the method needs no throws clause and
	 * keeps "Failed" as the cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwFailure4() {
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

	public Date currentDate6() {
		return new Date();
	}
}
