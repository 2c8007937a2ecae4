package diagnostics2;

import java.util.Date;

public class TaskBundleFour {

	// NEGATIVE TIMING

	public void checkClockDirection() {
		// elapsedMark is the first absolute reading. Each branch condition takes a new reading to
		// compare against it.
		long elapsedMark = System.currentTimeMillis();
		// A wall-clock step backwards between reads makes this branch true.
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockTicks() {
		// The outcome depends on clock resolution, and exactly one message is printed.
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
		// Repeated reads mean the three comparisons do not describe one single interval.
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirection() {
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
		long elapsedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// MOCK HELLO

	public static void sayHelloOne(String[] arguments) {
		// The arguments are not used. The method has a single console side effect.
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

	// WRAP AND RETHROW

	public void throwWrappedFailure() {
		// The checked exception is raised and immediately caught here, so the method always
		// throws.
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			// The original exception is kept as the cause, and the wrapper's message equals
			// cause.toString().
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
		// No normal return path exists, so callers must expect RuntimeException.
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
		// Ten empty iterations with no sleep or yield. The time spent is not guaranteed.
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

	public void stallIdle() {
		// Same fixed count of 10, and nothing observable changes.
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void delayIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	// FRESH DATE METHOD

	public Date getCurrentDate() {
		// A fresh instance is created every call, so a caller's mutation stays local to that
		// caller.
		return new Date();
	}

	public Date loadCurrentDate() {
		return new Date();
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public Date obtainCurrentDate() {
		return new Date();
	}

	public Date queryCurrentDate() {
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public Date pollCurrentDate() {
		return new Date();
	}

	public Date sampleCurrentDate() {
		// Holds the milliseconds at construction time, so successive calls can differ.
		return new Date();
	}

}
