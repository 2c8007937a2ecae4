package sample.demo;

import java.util.Date;

/**
 * The class has no fields, so all methods act the same on every instance and thread.
 */
public class DemoFour {
	
	/**
	 * args is unused; null or empty arrays print the same greeting.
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

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		// Every call returns a separate mutable Date for the current moment.
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// The exception is always thrown, so the catch block always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as cause while freeing callers from declaring
			// it; a RuntimeException always escapes.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinOne() {
		// The loop has an empty body, so it leaves no trace.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockOne() {
		// Wall-clock time can go backwards after a clock change, which is the only case that
		// prints the first message.
		long startClock = System.currentTimeMillis();
		// The clock is read again for each comparison, so the two tests do not see one shared
		// later reading.
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
