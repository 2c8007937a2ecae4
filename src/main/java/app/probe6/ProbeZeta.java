package app.probe6;

import java.util.Date;

public class ProbeZeta {

	/**
	 * Static; args is not read, and the output is always one "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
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

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with message
	 * "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException get the wrapper; getCause() gives back the
			// original Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading, then compares fresh readings to it; only one message is printed
	 * per call.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, so a backward step between reads
		// reaches this branch.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the current moment on each call; changing it affects only the caller.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * The loop runs ten empty iterations and leaves no trace; its timing cannot be relied on.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getDateSecond() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThird() {
		return new Date();
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getDateSeventh() {
		return new Date();
	}

	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
