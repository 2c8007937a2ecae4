package diag.probes;

/**
 * Every method here stands alone; none reads or writes instance state.
 */
public class TimingProbeTwo {

	/**
	 * The args array is never read, so null or empty input has no effect.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always ends in a RuntimeException; code after a call to it in the same block never
	 * runs.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause, so getCause() gives back the "Failed"
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		// Ten empty iterations with no side effect; an optimising compiler may remove them.
		for (int i=0; i<10; i++) {
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		long before = System.currentTimeMillis();
		// The second clock sample is taken here and compared once; the equality test below takes a
		// third sample.
		if (System.currentTimeMillis() < before) {
			// Printed only when the system clock moved backward, for example after a manual or
			// sync adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate() {
		// A new Date each call; two calls a millisecond apart return unequal values.
		return new java.util.Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Output depends on clock resolution; on coarse clocks the same-millisecond branch wins more
	 * often.
	 */
	public void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date startDate() {
		return new java.util.Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public java.util.Date endDate() {
		return new java.util.Date();
	}

	public void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
