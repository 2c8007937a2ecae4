package app.sample3;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so calls can run in
 * any order or from any thread.
 */
public class MixedDemoA {

	/**
	 * args is never read, so a null or empty array prints the same output.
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

	// Exception based ccr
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

	// Spin loop ccr
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Java UTC Date based ccr
	public void checkTimeOne() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
		// branch can be reached.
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

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading logic as checkTimeOne. At millisecond resolution, consecutive calls often
	 * return the same value.
	 */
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

	// Java UTC Date based ccr
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally. Callers must catch RuntimeException and unwrap it to see the
	 * original Exception.
	 */
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// Simple loop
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

	// Java UTC Date based ccr
	public Date currentDateTwo() {
		return new Date();
	}

	// Spin loop ccr
	public void spinThree() {
		for(int i=0; i<10; i++) {
			// Simple loop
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

	// Java UTC Date based ccr
	public Date currentDateThree() {
		return new Date();
	}

	// Spin loop ccr
	public void spinFive() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Spin loop ccr
	public void spinSix() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Java UTC Date based ccr
	public Date currentDateFour() {
		return new Date();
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
}
