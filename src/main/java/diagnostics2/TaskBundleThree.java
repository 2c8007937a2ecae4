package diagnostics2;

import java.util.Date;

public class TaskBundleThree {

	// NEGATIVE TIMING

	public void checkClockDirection() {
		// Despite its name, elapsedMark holds the first absolute wall-clock reading, not a
		// duration.
		long elapsedMark = System.currentTimeMillis();
		// A fresh reading is compared each time. The wall clock can step backwards, so this branch
		// can run.
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirection() {
		// Only one line prints per call, and the outcome varies from run to run with clock
		// resolution.
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockDirection() {
		// Reads the clock at most three times. The first branch that matches stops further reads.
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockTicks() {
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClockTicks() {
		// With millisecond granularity, back-to-back reads often match, so the middle message is
		// the usual outcome on fast machines.
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockTicks() {
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// WRAP AND RETHROW

	public void throwWrappedFailure() {
		try {
			// This method can only end by throwing, because the local throw is always caught and
			// rethrown.
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			// The unchecked wrapper carries rootFailure as its cause. Its message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(rootFailure);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	public void escalateWrappedFailure() {
		// Every call throws RuntimeException. Callers catching Exception also catch it.
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	// IDLE SPINNING

	public void spinIdle() {
		// Ten empty passes ending at spinPass 10. No pause or yield takes place.
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void pauseIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void waitIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	// FRESH DATE METHOD

	public Date getCurrentDate() {
		// A new Date per call, so each caller owns and may change its own copy.
		return new Date();
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public Date loadCurrentDate() {
		return new Date();
	}

	public Date queryCurrentDate() {
		return new Date();
	}

	public Date obtainCurrentDate() {
		return new Date();
	}

	public Date pollCurrentDate() {
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	// MOCK HELLO

	public static void sayHelloOne(String[] arguments) {
		// The arguments array is ignored, and null is tolerated since it is never touched.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] arguments) {
		System.out.println("Hello");
	}

}
