package timing.probe;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no state, so the static and instance
 * variants behave the same whatever order they are called in.
 */
public class PriveNiaAlpha {

	/**
	 * Prints one line to standard output; args is never read, so a null or empty array is
	 * accepted.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			// The wrapper takes the original as its cause, so its message becomes the cause's
			// toString, "java.lang.Exception: Failed", and the inner stack trace is kept.
			throw new RuntimeException(t);
		}
	}

	/**
	 * Runs exactly ten empty iterations and has no observable effect; it is not a timed delay.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call returns a new, mutable Date holding the wall-clock millisecond at construction.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Compares two wall-clock readings taken one after the other and prints which way the clock
	 * moved.
	 */
	public void checkClockMonotonic1() {
		// System.currentTimeMillis follows the system clock, which can be set backwards, so the
		// first branch is reachable.
		long time1 = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test uses a later reading than this
		// less-than test. With millisecond resolution, back-to-back reads are often equal.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison as checkClockMonotonic1.
	 */
	public void checkClockMonotonic2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same unconditional wrapped throw as throwWrappedFailure1.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Ten empty iterations, as in spinDelay1.
	 */
	public void spinDelay2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-way clock comparison as checkClockMonotonic1.
	 */
	public void checkClockMonotonic4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison as checkClockMonotonic1.
	 */
	public void checkClockMonotonic5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same unconditional wrapped throw as throwWrappedFailure1.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a fresh Date per call, so callers never share an instance.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockMonotonic6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockMonotonic7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockMonotonic8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
