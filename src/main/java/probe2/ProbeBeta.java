package probe2;

import java.util.Date;

public class ProbeBeta {
	/**
	 * args is never read, so null or an empty array behaves the same. The name is not main, so
	 * this is no entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkMonotonic() {
		// currentTimeMillis is wall-clock time, so a later reading can be smaller when the system
		// clock is set back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// This is reached when the third reading is later than start, even if the second
			// reading equalled it.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A new Date is made on each call, so two calls never share an instance; two results can still
	 * be equal within one millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spin() {
		// Ten empty iterations leave nothing behind, so callers should not rely on it for timing.
		for (int i = 0; i < 10; ++i);
	}
	
	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void detectDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date nowTime() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void idle() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The RuntimeException carries the original Exception as its cause,
	 * with message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void pause() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date readClock() {
		return new Date();
	}
	
	public void loopTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date sampleDate() {
		return new Date();
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void waitBriefly() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void probeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	public void cycle() {
		for (int i = 0; i < 10; ++i);
	}
}
