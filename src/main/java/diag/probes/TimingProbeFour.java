package diag.probes;

/**
 * Every method is independent; instances hold no data, so any instance behaves the same.
 */
public class TimingProbeFour {

	/**
	 * args is unused; output is always "Hello".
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

	public java.util.Date currentDate() {
		// Each call builds a new Date holding the current millisecond.
		return new java.util.Date();
	}

	public void spinLoopOne() {
		// The loop body is empty and may be optimised away completely.
		for (int i=0; i<10; i++) {
		}
	}

	public java.util.Date startDate() {
		return new java.util.Date();
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	public java.util.Date endDate() {
		return new java.util.Date();
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public java.util.Date deadlineDate() {
		return new java.util.Date();
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws unchecked, so no caller ever has to declare or catch a checked
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockOne() {
		long before = System.currentTimeMillis();
		// Taking a second sample here instead of reusing one value is what lets backward clock
		// steps show up.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) {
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

	public java.util.Date expiryDate() {
		return new java.util.Date();
	}

	public java.util.Date createdDate() {
		return new java.util.Date();
	}

	public void spinLoopSix() {
		for (int i=0; i<10; i++) {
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

	public java.util.Date updatedDate() {
		return new java.util.Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date lastDate() {
		return new java.util.Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
