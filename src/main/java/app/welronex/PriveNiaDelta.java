package app.welronex;

import java.util.Date;

/**
 * Every getter returns a distinct Date taken at call time, and no value is cached between calls.
 */
public class PriveNiaDelta {
	public Date getCurrentDate() {
		// Successive calls can differ by at least a millisecond, so results from two getters are
		// not guaranteed to be equal.
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
    }
    
	public Date getReferenceDate() {
		return new Date();
    }
    
	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
    }
    
	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public Date getPriorDate() {
		return new Date();
	}

	public void checkTimeDirection() {
		// Because this is wall-clock time, an operating system clock change between readings can
		// take the "Time travelling" branch.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStillness() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// With an empty body, this loop only increments a local counter from 0 to 10, which has no
		// observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This always ends by throwing a RuntimeException that wraps a checked Exception("Failed").
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never used, so null is accepted and the output does not change.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }
    
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
}
