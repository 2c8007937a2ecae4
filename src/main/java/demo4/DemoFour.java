package demo4;

import java.util.Date;

/**
 * Every method here returns or prints a fixed result. Instances carry no fields, so the methods
 * depend only on the clock and standard output.
 */
public class DemoFour {
    /**
     * The args parameter is not read. Null, empty and non-empty arrays all print the same line.
     */
    public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs i from 0 to 9 and does nothing else. Changing the bound changes only the time
	 * spent.
	 */
	public void countLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control never returns normally. The method always ends with a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers catching RuntimeException can reach the checked original through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first reading is kept as the baseline. Each comparison below makes its own new call to
	 * System.currentTimeMillis().
	 */
	public void checkClockOne() {
		long time = System.currentTimeMillis();
		// A later reading below the baseline happens only if the system clock is adjusted
		// backwards between the calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date at the current millisecond on each call. Results are never shared between
	 * callers.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public void countLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void countLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void checkClockNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateSeven() {
		return new Date();
	}

	/**
	 * Same comparison as checkClockOne. Which line prints can differ from one run to the next.
	 */
	public void checkClockTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
