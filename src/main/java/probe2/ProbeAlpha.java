package probe2;

import java.util.Date;

/**
 * Every method here takes no input it uses and keeps no state, so each call behaves the same on
 * any instance.
 */
public class ProbeAlpha {
	/**
	 * The parameter has the shape of a main method's, but the name differs, so the JVM never
	 * starts here; args is ignored and may be null or empty.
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
	
	public void checkMonotonic() {
		// Wall-clock milliseconds can step backwards when the system time is adjusted, which is
		// the case the first branch reports.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call returns a new mutable Date holding the time of the call, so callers may change it
	 * without affecting other calls.
	 */
	public Date snapshotDate() {
		return new Date();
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

	/**
	 * Always throws. The checked Exception is wrapped so that no throws clause is needed, and its
	 * message stays reachable through getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void waitBriefly() {
		// The loop body is empty and i is local, so no effect outlives the call and no minimum
		// delay follows from it.
		for (int i = 0; i < 10; ++i);
	}
	
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spin() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public void tick() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date sampleDate() {
		return new Date();
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public void countTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void idle() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void pause() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void loopTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void churn() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date readClock() {
		return new Date();
	}
	
	public Date nowTime() {
		return new Date();
	}
	
	public void iterate() {
		for (int i = 0; i < 10; ++i);
	}
}
