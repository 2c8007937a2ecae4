package app.sample3;

import java.util.Date;

/**
 * Stateless; every method behaves the same regardless of instance or prior calls.
 */
public class MixedDemoE {

	/**
	 * The argument is not read, so its contents, length or nullness do not matter.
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

	// Java UTC Date based ccr
	public Date currentDateOne() {
		return new Date();
	}

	// Java UTC Date based ccr
	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Unconditionally throws a RuntimeException; its getCause() is the checked Exception with the
	 * message "Failed".
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Java UTC Date based ccr
	public Date currentDateThree() {
		return new Date();
	}

	// Spin loop ccr
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Java UTC Date based ccr
	public Date currentDateFour() {
		return new Date();
	}

	// Spin loop ccr
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Java UTC Date based ccr
	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Each condition takes its own clock reading, so init is compared with two different later
	 * values.
	 */
	public void checkTimeOne() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		// True only if the system clock was set backwards after init was read.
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

	public void spinThree() {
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

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Spin loop ccr
	public void spinFour() {
		for(int i=0; i<10; i++) {
			// Simple loop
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

	// Java UTC Date based ccr
	public Date currentDateSix() {
		return new Date();
	}

	// Java UTC Date based ccr
	public Date currentDateSeven() {
		return new Date();
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Spin loop ccr
	public void spinFive() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}
}
