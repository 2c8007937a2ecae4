package diagnostics2;

import java.util.Date;

public class TaskBundleTwo {

	//----------------------------
	// Negative timing
	//----------------------------

	public void checkClockDirection() {
		// Each condition takes a fresh wall-clock reading, up to three in all, and compares it
		// with the first.
		long startMillis = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, which makes this first branch possible.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		// Exactly one message prints. Which one depends on clock resolution and on any adjustment
		// made between readings.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// WRAP AND RETHROW

	public void signalWrappedFailure() {
		try {
			// Thrown and caught locally, so this method always ends by throwing the unchecked
			// wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception survives as getCause(). The wrapper's message is the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	public void bubbleWrappedFailure() {
		try {
			// No path returns normally. Every caller sees a RuntimeException whose cause is an
			// Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// IDLE SPINNING

	public void stallIdle() {
		// Counts from 0 to 10 with no side effect. It does not block, sleep or yield the thread.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void dozeIdle() {
		// Same ten-step loop. It provides no timing guarantee, and elapsed time may be close to
		// zero.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void delayIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void hangIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void burnIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void sleepIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void restIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void lingerIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// FRESH DATE METHOD

	public Date getCurrentDate() {
		// Returns a distinct Date each call, so mutating it through setTime leaves other callers
		// unaffected.
		return new Date();
	}

	public Date queryCurrentDate() {
		return new Date();
	}

	public Date fetchCurrentDate() {
		// The value is the current time at construction. Two successive calls can return different
		// milliseconds.
		return new Date();
	}

	// NEGATIVE TIMING

	public void probeClockTicks() {
		// Up to three clock reads. The equality test uses a later reading than the less-than test.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// MOCK HELLO

	public static void sayHelloOne(String[] args) {
		// The arguments are never read, and the only effect is one line on standard out.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

}
