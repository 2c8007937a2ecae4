package samples.timing;

import java.util.Date;

/**
 * The methods do not depend on fields, so instances carry no state between calls.
 */
public class ErrorProbe {

	/**
	 * Prints a fixed greeting. The args array is neither read nor checked.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException keeps the checked Exception as its cause, so the stack trace
	 * shows both.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date. Changing it does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Performs ten empty iterations and then returns. It has no side effects.
	 */
	public void spinLoop1() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Reads the clock once for the baseline, then again in each test that runs. Up to three
	 * readings are taken.
	 */
	public void checkClock1() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		// This branch is only possible if the wall clock moved backwards, for example through a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop2() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * There is no normal return. The catch block always rethrows, so code after the try statement
	 * could never run.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		// loop without a body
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

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop6() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This has the same comparison order as the other clock checks. Swapping the tests would
	 * change which message a same-millisecond run prints.
	 */
	public void checkClock4() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop7() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}
}
