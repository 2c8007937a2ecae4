package diagnostics2;

import java.util.Date;

public class TaskBundleFive {

	// IDLE SPINNING

	public void burnIdle() {
		// Ten empty passes. The thread is never blocked or handed over.
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void delayIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void waitIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void pauseIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	// MOCK HELLO

	public static void sayHelloOne(String[] arguments) {
		// Ignores its arguments, and null or empty input gives the same output.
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

	public void signalWrappedFailure() {
		// Always throws, since the local checked exception is caught and wrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			// getCause() returns the "Failed" exception. The wrapper's own message is that
			// exception's toString.
			throw new RuntimeException(rootFailure);
		}
	}

	public void sampleWrappedFailure() {
		// Every call ends in RuntimeException and never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	public void relayWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	public void escalateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	// FRESH DATE METHOD

	public Date loadCurrentDate() {
		// Each call builds its own Date, so instances are never shared between callers.
		return new Date();
	}

	public Date queryCurrentDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date obtainCurrentDate() {
		return new Date();
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	// IDLE SPINNING AND RETHROW

	public void stallIdle() {
		// Counts to 10 without side effects and provides no reliable delay.
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void raiseWrappedFailure() {
		// This method cannot complete normally. The caught checked exception is always rethrown
		// wrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	public void spinIdle() {
		for (int spinPass = 0; spinPass < 10; spinPass++) {
		}
	}

	public void throwWrappedFailure() {
		// The wrapper keeps the cause chain, so stack traces show both exceptions.
		try {
			throw new Exception("Failed");
		} catch (Exception rootFailure) {
			throw new RuntimeException(rootFailure);
		}
	}

	// NEGATIVE TIMING

	public void checkClockDirection() {
		// elapsedMark is an absolute first reading, not a duration. The conditions below each read
		// the clock again.
		long elapsedMark = System.currentTimeMillis();
		// The wall clock can be set backwards, which is the only way this branch runs.
		if (System.currentTimeMillis() < elapsedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockTicks() {
		// Exactly one message prints, chosen by clock resolution and any adjustment between reads.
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

	public void probeClockTicks() {
		// Takes up to three readings. The first branch that matches ends the comparisons.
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

}
