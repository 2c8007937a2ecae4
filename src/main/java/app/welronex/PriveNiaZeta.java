package app.welronex;

import java.util.Date;

/**
 * The class holds no state. Each Date getter returns a new object at call time, and the check
 * methods only print.
 */
public class PriveNiaZeta {
    public Date getCurrentDate() {
		// A fresh Date per call means two getters called in sequence may report different
		// milliseconds.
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
		// This is a wall-clock reading, not a monotonic one, so a clock change before the next
		// read can make it look as if time went back.
		long oldTime = System.currentTimeMillis();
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
    public void checkClockJump() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Like the other getters, this returns the current time, not a stored or earlier value.
     */
    public Date getStampDate() {
		return new Date();
    }
    public Date getMarkerDate() {
		return new Date();
    }
    public Date getPriorDate() {
		return new Date();
    }
    public Date getBaselineDate() {
		return new Date();
    }
    public Date getOriginDate() {
		return new Date();
    }
    public void idleLoop() {
		// The empty loop leaves no trace, so its running time is not a delay to count on.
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
    public Date getAnchorDate() {
		return new Date();
    }
    public Date getSeedDate() {
		return new Date();
    }
	/**
	 * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args parameter is never read, so any value, including null, prints "Hello".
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
}
