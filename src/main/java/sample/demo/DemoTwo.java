package sample.demo;

import java.util.Date;

/**
 * No fields are kept, so the methods behave the same on any instance or thread.
 */
public class DemoTwo {
	
	/**
	 * args is ignored; a null array is not dereferenced.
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

	public void reportClockOne() {
		// The wall clock can be set backwards, which is the only way the first branch can run.
		long startClock = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests may see different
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
		// A fresh Date per call, so returned values are never shared between callers.
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// This throw always happens, so the method always ends with the RuntimeException
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its message "Failed" stays in the
			// stack trace.
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		// The empty body means this loop has no visible effect.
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

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateFour() {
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

	public void spinThree() {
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

	public Date currentDateFive() {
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

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinFour() {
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
}
