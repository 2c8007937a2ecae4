package probe2;

import java.util.Date;

public class ProbeZeta {
	/**
	 * args is ignored, so null or empty input is fine. Being static, this needs no instance.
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
	
	/**
	 * Allocates a fresh mutable Date for the current instant on each call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spin() {
		// The loop has an empty statement body, so it changes nothing and gives no dependable
		// pause.
		for (int i = 0; i < 10; ++i);
	}
	
	public void idle() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void countTen() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void checkMonotonic() {
		// currentTimeMillis is wall-clock based and may move backwards if the system clock is
		// adjusted.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// The first comparison uses its own reading, taken after start.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// This runs when the last reading is past start, even if an earlier reading matched
			// start.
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
	 * Always throws. The checked Exception is wrapped unchecked, so there is no throws clause, and
	 * it stays available as the cause.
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
	
	public void pause() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void loopTen() {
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
	
	public void reportDrift() {
		// The same three-read pattern applies: start plus up to two more readings, with each test
		// seeing its own value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void measureDrift() {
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
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void inspectTime() {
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
	
	public Date fetchDate() {
		return new Date();
	}
}
