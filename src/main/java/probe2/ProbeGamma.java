package probe2;

import java.util.Date;

public class ProbeGamma {
	/**
	 * This static method ignores args, so null is accepted. Its name keeps the JVM from using it
	 * as an entry point.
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
	
	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The empty body means the loop has no side effect, and the time it takes is not fixed.
	 */
	public void spin() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void idle() {
		for (int i = 0; i < 10; ++i);
	}
	
	/**
	 * Returns a new Date set to the current time. The object is mutable and owned by the caller.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void countTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void checkMonotonic() {
		// Each if condition calls currentTimeMillis again, so three separate readings can be
		// involved.
		long start = System.currentTimeMillis();
		// Wall-clock time can run backwards after a clock adjustment, which makes this branch
		// reachable.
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
	
	public Date nowTime() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public Date readClock() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, so
	 * callers need no catch or throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pause() {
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
	
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date sampleDate() {
		return new Date();
	}
	
	public void loopTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public Date currentStamp() {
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
	
	public void waitBriefly() {
		for (int i = 0; i < 10; ++i);
	}
}
