package app.sample3;

import java.util.Date;

/**
 * All members are stateless; instances add no behaviour beyond the static methods.
 */
public class MixedDemoB {

	/**
	 * args is ignored; any array, including null, just prints "Hello".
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
	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads. init is fixed, but each test reads the clock again, so the
	 * branches compare against different values.
	 */
	public void checkTimeOne() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between reads, which can happen
		// when the system time is adjusted.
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

	// Exception based ccr
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Java UTC Date based ccr
	public Date currentDateOne() {
		return new Date();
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

	// Spin loop ccr
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Java UTC Date based ccr
	public Date currentDateTwo() {
		return new Date();
	}

	// Spin loop ccr
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Java UTC Date based ccr
	public Date currentDateThree() {
		return new Date();
	}

	// Exception based ccr
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failThree() {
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

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	// Spin loop ccr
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

	// Spin loop ccr
	public void spinFour() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical to the other checkTime methods. Output depends only on clock timing, not on any
	 * state.
	 */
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

	public void checkTimeSeven() {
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

}
