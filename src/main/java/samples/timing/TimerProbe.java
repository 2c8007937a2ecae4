package samples.timing;

import java.util.Date;

public class TimerProbe {

	/**
	 * Prints "Hello" and one line break. args is never read, so null is accepted.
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

	/**
	 * The clock is read up to three times. The first reading is the baseline, and each test then
	 * reads again, so results vary from run to run.
	 */
	public void checkClock1() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		// The result is below the baseline only if the system clock was set back between calls.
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

	/**
	 * The loop body is empty. The loop always finishes after ten iterations and leaves no state
	 * behind.
	 */
	public void spinLoop1() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control always leaves through the throw in the catch block. Callers see an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates its own Date stamped with the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * This has the same logic as checkClock1. The order of the two tests matters, because the
	 * second is only evaluated when the first is false.
	 */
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

	public void spinLoop3() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		// loop without a body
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each comparison fetches a new clock value, so the method never compares two stored values
	 * against each other.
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The output depends on timing. Identical runs can print different messages.
	 */
	public void checkClock5() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock6() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This throws on every call. Wrapping in RuntimeException keeps the signature free of checked
	 * exceptions.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

}
