package app.sample3;

import java.util.Date;

/**
 * Holds no state; all methods can be called on any instance or thread with the same result.
 */
public class MixedDemoD {

	/**
	 * args may be null or empty; it is never accessed.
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

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * try/catch to compile, and getCause() returns the original with the message "Failed".
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is sampled three times: once for init, once per comparison. The comparisons
	 * therefore do not share one reading.
	 */
	public void checkTimeOne() {
		// Situation 1: Ahead
		long init = System.currentTimeMillis();
		// The wall clock is not monotonic; an adjustment between reads can make a later reading
		// smaller than init.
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
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	// Spin loop ccr
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public void spinThree() {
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

	// Spin loop ccr
	public void spinFive() {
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

	// Java UTC Date based ccr
	public Date currentDateOne() {
		return new Date();
	}

	// Java UTC Date based ccr
	public Date currentDateTwo() {
		return new Date();
	}

	// Java UTC Date based ccr
	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Same behaviour as checkTimeOne: which message prints depends only on how the three clock
	 * reads fall across millisecond boundaries.
	 */
	public void checkTimeEight() {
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

	public void checkTimeNine() {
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

	public void checkTimeTen() {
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

	public void checkTimeEleven() {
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

	public void checkTimeTwelve() {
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
	public void spinSix() {
		for(int i=0; i<10; i++) {
			// Simple loop
		}
	}

	/**
	 * The method never returns; each call produces a new RuntimeException wrapping a new
	 * Exception.
	 */
	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
