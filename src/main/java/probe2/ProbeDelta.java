package probe2;

import java.util.Date;

public class ProbeDelta {
	/**
	 * args is unused and may be null. The static method only prints one line to standard output.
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
	
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkMonotonic() {
		// Only start is kept; the readings used in the comparisons below are taken fresh each
		// time.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a smaller later value is possible
		// when that clock is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * No path returns normally. The thrown RuntimeException holds the checked Exception as its
	 * cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Each call allocates a new mutable Date holding the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date nowTime() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public void spin() {
		// This loop runs ten times with an empty body and has no observable effect.
		for (int i = 0; i < 10; ++i);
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
	
	public Date readClock() {
		return new Date();
	}
	
	public void idle() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void countTen() {
		for (int i = 0; i < 10; ++i);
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
	
	public Date sampleDate() {
		return new Date();
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	public Date stampNow() {
		return new Date();
	}
}
