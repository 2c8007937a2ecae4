package samples.timing;

import java.util.Date;

public class LoopProbe {

	/**
	 * Static and stateless. It writes "Hello" to standard output regardless of args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is taken first. Each following condition calls currentTimeMillis again, so the
	 * readings are independent.
	 */
	public void checkClock1() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		// Only true after a backward adjustment of the system clock between the two calls.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call yields a distinct Date holding the creation instant in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Iterates ten times with an empty body. The counter is local, and nothing outlives the loop.
	 */
	public void spinLoop1() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock2() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing RuntimeException. getCause() returns the Exception carrying the
	 * message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop5() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This repeats the timing comparison. Results depend on clock granularity and scheduling, not
	 * on any input.
	 */
	public void checkClock4() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock5() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop6() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * At most one of the three messages prints per call.
	 */
	public void checkClock6() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7() {
		// get clock reading and compare to later readings
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop8() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		// loop without a body
		for (int i = 0; i < 10; i++) {
		}
	}

}
