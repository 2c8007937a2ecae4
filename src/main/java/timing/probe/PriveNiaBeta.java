package timing.probe;

import java.util.Date;

/**
 * Has the same stateless helper shapes as PriveNiaAlpha. Each method depends only on the system
 * clock or on nothing.
 */
public class PriveNiaBeta {

	/**
	 * Prints one line to standard output; args is never read, so null is accepted.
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

	/**
	 * Returns a new Date for the current wall-clock millisecond; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock, then reads it again in each branch. The branch taken depends on a
	 * later reading than the one before it.
	 */
	public void checkClockMonotonic1() {
		// This reading comes from currentTimeMillis rather than nanoTime, so a system clock
		// adjustment can make a later read smaller.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Never returns normally: every call throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			// Wrapping turns the checked exception into an unchecked one so callers need no try or
			// throws.
			throw new RuntimeException(t);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Same clock comparison as checkClockMonotonic1.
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

	public void spinDelay3() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same wrapped throw as throwWrappedFailure1.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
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

	public void checkClockMonotonic4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}
}
