package sample.checks;

import java.util.Date;

//
// The class has a mix of method types.
//
public class MixedProbeThree {

	// High duplication
	public static void sayHello1(final String[] args) {
		// The args parameter is unused, so the output is identical for any array or null.
		System.out.println("Hello");
	}
	
	// High duplication
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	} 
	
	// High duplication
	public static void sayHello3(final String[] args) {
		System.out.println("Hello");		
	} 
	
	// High duplication
	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	
	// High duplication
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	} 
	
	// High duplication
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");		
	} 
	
	// High duplication
	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}
	
	// High duplication
	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	} 
	
	// High duplication
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");		
	} 
	
	// Broken timing source
	public Date currentDate1() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public void checkTimeOrder1() {
		// The millisecond wall clock is not guaranteed to be monotonic, so later reads can be
		// lower.
		long start = System.currentTimeMillis();				
		
		// This read is compared only once. The next condition takes its own read instead of
		// reusing it.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			// Within one millisecond the reads compare equal, so this message does not depend on
			// elapsed nanoseconds.
			System.out.println("Time stood still!");  	
		} else {
			// Taken when neither fresh read met its test, including when the third read is below
			// start.
			System.out.println("Ok, time still moving forward");  					
		}
	}	
	
	// Broken timing source
	public void checkTimeOrder2() {
		long start = System.currentTimeMillis();				
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}
	
	// Dead code
	public void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken timing source
	public void checkTimeOrder3() {
		long start = System.currentTimeMillis();				
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}
	
	// Broken timing source
	public Date currentDate2() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public void checkTimeOrder4() {
		long start = System.currentTimeMillis();				
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}
	
	// Dead code
	public void idleLoop2() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Dead code
	public void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken timing source
	public void checkTimeOrder5() {
		long start = System.currentTimeMillis();				
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}

	// Broken error management
	public void throwWrapped1() {
		try {
			// The exception is created and caught inside this method, so no checked exception
			// escapes.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws here. The cause is kept, so stack traces show both exceptions.
			throw new RuntimeException(ex);
		}
	}
	
	// Broken timing source
	public Date currentDate3() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public Date currentDate4() {
		// Get the date		
		return new Date();
	}
	
	// Broken error management
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	// Broken timing source
	public void checkTimeOrder6() {
		long start = System.currentTimeMillis();				
		
		// Example: start=2000, this read=2001, then a clock step sets the next read to 1999, which
		// prints "Ok".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}
	
	// Broken timing source
	public Date currentDate5() {
		// Get the date		
		return new Date();
	}


	// Broken timing source
	public Date currentDate6() {
		// Get the date		
		return new Date();
	}

	// Broken error management
	public void throwWrapped3() {
		try {
			// The message text "Failed" is carried only by the cause, not by the wrapper's own
			// message field.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Dead code
	public void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken error management
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Dead code
	public void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
}
