package sample.demo;

import java.util.Date;

/**
 * The class keeps no state; each method's result depends only on the clock or on nothing.
 */
public class DemoZero {
	
	/**
	 * The array parameter is unused; any value, including null, gives the same output.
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

	public Date currentDateOne() {
		// Each call creates a new mutable Date, so modifying one does not affect another.
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinOne() {
		// The counter runs 0 to 9 and does nothing, leaving no observable result.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedOne() {
		try {
			// The throw always happens, so nothing after the try block is reachable.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so no caller has to
			// declare or catch it.
			throw new RuntimeException(e);
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockOne() {
		// Because currentTimeMillis follows the system clock, an adjustment between reads can make
		// a later reading smaller.
		long startClock = System.currentTimeMillis();
		// The clock is read up to three times here, once per comparison after startClock.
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive() {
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

	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDateThree() {
		return new Date();
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {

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

	public void spinEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwelve() {
		for (int i = 0; i < 10; i++) {

		}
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

	public Date currentDateFour() {
		return new Date();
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
}
