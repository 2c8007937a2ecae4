package diagnostics2;

import java.util.Date;

public class TaskBundleOne {

	//----------------------------
	// Negative timing
	//----------------------------

	public void checkClockDirection() {
		// Each comparison below reads the wall clock again, so the branches test different
		// readings rather than one shared sample.
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be stepped backwards, so this
		// branch is reachable.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockDirection() {
		// Three separate wall-clock readings may be taken. Once a branch matches, no later reading
		// is made.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		// Same three-reading comparison. A clock set backwards between readings gives the first
		// message.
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
		// The result depends on clock resolution. On a coarse clock, equal readings and the middle
		// message are common.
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
		// Prints exactly one of three lines per call. Output goes to standard out only and nothing
		// is returned.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//----------------------------
	// Wrap and rethrow
	//----------------------------

	public void escalateWrappedFailure() {
		try {
			// The method never returns normally: every call ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause. The unchecked message becomes the
			// cause's toString, "java.lang.Exception: Failed", so callers need no throws clause.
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

	public void raiseWrappedFailure() {
		try {
			// Always throws. The original "Failed" exception stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalWrappedFailure() {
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

	//----------------------------
	// Idle spinning
	//----------------------------

	public void burnIdle() {
		// Ten increments with no observable effect. The loop neither sleeps nor yields, so it
		// gives no reliable delay.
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

	public void pauseIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdle() {
		// Fixed count of 10. The loop ends with i equal to 10 and does no other work.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallIdle() {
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

	//----------------------------
	// Fresh date method
	//----------------------------

	public Date fetchCurrentDate() {
		// A new Date per call holds the milliseconds at construction. Callers may mutate it
		// without affecting any other caller.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date loadCurrentDate() {
		return new Date();
	}

	public Date obtainCurrentDate() {
		// Each call gets its own instance, so two calls may differ by the time elapsed between
		// them.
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

	//----------------------------
	// Mock helloers
	//----------------------------

	public static void sayHelloOne(String[] args) {
		// The args array is ignored, so null or empty input makes no difference.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

}
