package app.sample3;

import java.util.Date;

/**
 * No fields; each method is independent of the others and of any call order.
 */
public class MixedDemoC {

	/**
	 * The parameter is unused; the method's only effect is a single line on standard output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	// Java UTC Date based ccr
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Cannot complete normally. The thrown RuntimeException carries the original Exception as its
	 * cause.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Java UTC Date based ccr
	public Date currentDateTwo() {
		return new Date();
	}

	// Java UTC Date based ccr
	public Date currentDateThree() {
		return new Date();
	}

	// Java UTC Date based ccr
	public Date currentDateFour() {
		return new Date();
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * init is captured once, but both conditions call currentTimeMillis() again, so up to three
	 * different values are compared.
	 */
	public void checkTimeOne() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		// Possible only if the system clock is set back between the reads.
		if (System.currentTimeMillis() < init) {
    		System.out.println("Time travelling, woo hoo!");
    		// Situation 2: Standing
		} else if (System.currentTimeMillis() == init) {
    		System.out.println("Time stood still!");
    		// Situation 3: Behind
		} else {
    		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date; two calls may still hold equal times within the same
	 * millisecond.
	 */
	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * The empty body runs for i = 0 through 9 and changes nothing the caller can observe.
	 */
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public void checkTimeTwo() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
    		System.out.println("Time travelling, woo hoo!");
    		// Situation 2: Standing
		} else if (System.currentTimeMillis() == init) {
    		System.out.println("Time stood still!");
    		// Situation 3: Behind
		} else {
    		System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeThree() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
    		System.out.println("Time travelling, woo hoo!");
    		// Situation 2: Standing
		} else if (System.currentTimeMillis() == init) {
    		System.out.println("Time stood still!");
    		// Situation 3: Behind
		} else {
    		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
    		System.out.println("Time travelling, woo hoo!");
    		// Situation 2: Standing
		} else if (System.currentTimeMillis() == init) {
    		System.out.println("Time stood still!");
    		// Situation 3: Behind
		} else {
    		System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinThree() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public void checkTimeFive() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
    		System.out.println("Time travelling, woo hoo!");
    		// Situation 2: Standing
		} else if (System.currentTimeMillis() == init) {
    		System.out.println("Time stood still!");
    		// Situation 3: Behind
		} else {
    		System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFour() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinFive() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public void checkTimeSix() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
    		System.out.println("Time travelling, woo hoo!");
    		// Situation 2: Standing
		} else if (System.currentTimeMillis() == init) {
    		System.out.println("Time stood still!");
    		// Situation 3: Behind
		} else {
    		System.out.println("Ok, time still moving forward");
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
