package app.probe10;

import java.util.Date;

/**
 * The methods here are stateless and independent. Each can be called in any order without
 * affecting the others.
 */
public class ProbeThree {
	/**
	 * argv is ignored, so the result is the same for any array or null.
	 */
	public static void printGreeting1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] argv) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// A new Date set to the current time is created per call. Changes the caller makes to it
		// stay with that caller.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void rethrowFailure1() {
		// The exception is thrown and caught within the same method, so control always reaches the
		// catch block.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// An unchecked wrapper lets callers avoid declaring Exception. The cause keeps the
			// "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void rethrowFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has no body and no result, so removing it would change no output.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrowFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock1() {
		// The clock is read again in each condition, so up to three different times are compared
		// with now.
		long now = System.currentTimeMillis();
		// Only a backward system clock adjustment makes a later reading smaller than now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void rethrowFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}
}
