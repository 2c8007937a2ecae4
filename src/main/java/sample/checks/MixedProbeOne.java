package sample.checks;

import java.util.Date;

//
// The class has a mix of method types.
//
public class MixedProbeOne {

	// High duplication
	public static void sayHello1(final String[] args) {
		// The args array is never read, so null or empty input prints the same line.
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
	
	// Broken timing source
	public void checkTimeOrder1() {
		// System.currentTimeMillis reads the wall clock, which can be set back, so a later reading
		// may be smaller than this one.
		long start = System.currentTimeMillis();				
		
			// Each branch condition reads the clock again, so the two comparisons test two
			// different instants, not one shared reading.
			if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
			} else if (System.currentTimeMillis() == start) {
				// At millisecond resolution two quick reads usually match, so this branch is the
				// common case on a fast run.
				System.out.println("Time stood still!");  	
			} else {
				// Reached when the second read is not below start and the third read differs from
				// start, which includes a third read below start.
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
	public Date currentDate1() {
		// Get the date		
		return new Date();
	}
		
	// Broken error management
	public void throwWrapped1() {
		try {
			// The checked Exception is caught at once in the same method, so no throws clause is
			// needed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception as the cause. The method never returns
			// normally: every call ends with this RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	// Broken timing source
	public void checkTimeOrder2() {
		// Millisecond wall-clock time since the epoch. It is not monotonic, so the "<" branch can
		// be taken after a clock adjustment.
		long start = System.currentTimeMillis();				
		
		// A fresh read per comparison means the outcome depends on when each read lands, not on a
		// single elapsed value.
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
	
	// Broken error management
	public void throwWrapped2() {
		try {
			// The message "Failed" stays reachable through getCause().getMessage() on the thrown
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	// Broken timing source
	public void checkTimeOrder3() {
		long start = System.currentTimeMillis();				
		
		// Example: start=1000, this read=1000, the next read=1001 gives "Ok" even though no time
		// had passed at the first check.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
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
	public void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken timing source
	public Date currentDate2() {
		// Get the date		
		return new Date();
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

	// Broken timing source
	public Date currentDate3() {
		// Get the date		
		return new Date();
	}

	// Broken timing source
	public void checkTimeOrder6() {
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
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers see only an unchecked exception, and its cause is always the Exception
			// created just above.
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
	
	// Broken timing source
	public Date currentDate4() {
		// Get the date		
		return new Date();
	}
	
	// Dead code
	public void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Dead code
	public void idleLoop6() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
		
	// Broken timing source
	public void checkTimeOrder7() {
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
	public void checkTimeOrder8() {
		long start = System.currentTimeMillis();				
		
		// The two branch conditions each call the clock, so three reads happen in total when the
		// first test fails.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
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
	
	// Broken error management
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	// Broken error management
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	// Dead code
	public void idleLoop7() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken timing source
	public void checkTimeOrder9() {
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
	public void checkTimeOrder10() {
		// The value is in milliseconds, so changes shorter than one millisecond cannot be observed
		// here.
		long start = System.currentTimeMillis();				
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}		

}
