package sample.demo;

import java.util.Date;

/**
 * Methods share no fields, so call order between them does not matter.
 */
public class DemoThree {
	
	/**
	 * args is never read, so the printed line is the same for any input.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinOne() {
		// Ten empty iterations; nothing is computed or changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockOne() {
		// The system wall clock can move backwards after an adjustment, which is what the first
		// branch reports.
		long startClock = System.currentTimeMillis();
		// The comparison repeats the clock call, so "<" and "==" are tested against separate
		// readings.
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		// A new Date per call holds the current time to the millisecond and is not shared.
		return new Date();
	}

	public void reportClockTwo() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedOne() {
		try {
			// This throw is unconditional, so the catch always handles it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped as the cause, so the method always throws unchecked
			// and never returns.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportClockThree() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFour() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void reportClockFive() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockSix() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockSeven() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockEight() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockNine() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
