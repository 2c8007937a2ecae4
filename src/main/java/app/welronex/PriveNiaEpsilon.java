package app.welronex;

import java.util.Date;

/**
 * The class keeps no state, so every method result depends only on the clock at the time of the
 * call.
 */
public class PriveNiaEpsilon {
	public Date getCurrentDate() {
		// Each call makes a fresh Date, so changing a returned Date has no effect on later calls.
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
	public void checkTimeDirection() {
		// oldTime is the first of up to three wall-clock readings. An adjustment of the system
		// clock can make later readings smaller.
		long oldTime = System.currentTimeMillis();
		// The second reading is used only for this less-than test.
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeStillness() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockOrder() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockDrift() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockSkew() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void idleLoop() {
		// The loop is empty and its counter stays local, so it creates no measurable delay and the
		// JIT may drop it.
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
	 * This always throws. The RuntimeException's cause is the Exception("Failed") caught just
	 * below.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked exception escape a method with no throws clause while
			// keeping it as the cause.
			throw new RuntimeException(ex);
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The args parameter is unused, so null or an empty array gives the same single line of
	 * output.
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
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
}
