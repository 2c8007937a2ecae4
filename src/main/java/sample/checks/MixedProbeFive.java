package sample.checks;

import java.util.Date;

//
// The class has a mix of method types.
//
public class MixedProbeFive {

	// High duplication
	public static void sayHello1(final String[] args) {
		// Prints a fixed string. The args parameter is never read, so null is accepted.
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
		
	
	// Broken timing source
	public void checkTimeOrder1() {
		// Wall-clock milliseconds. Adjustments to the system time affect the later comparisons.
		long start = System.currentTimeMillis();				
		
		// A new read happens here rather than reuse of one sample, so the result depends on the
		// timing of each call.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			// Equality at millisecond granularity is the usual result for back-to-back reads.
			System.out.println("Time stood still!");  	
		} else {
			// The else branch also catches a third read earlier than start, since that case is not
			// tested again.
			System.out.println("Ok, time still moving forward");  					
		}
	}
	
	// Broken timing source
	public Date currentDate1() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public Date currentDate2() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public Date currentDate3() {
		// Get the date		
		return new Date();
	}
	
	// Broken error management
	public void throwWrapped1() {
		try {
			// Caught immediately below, so no checked exception leaves the method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always thrown. The original exception stays reachable through getCause().
			throw new RuntimeException(ex);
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
	
	// Broken error management
	public void throwWrapped2() {
		try {
			// The checked exception is converted so that callers are not forced to handle it.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public Date currentDate4() {
		// Get the date		
		return new Date();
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
	
	// Dead code
	public void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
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
	
	// Broken timing source
	public void checkTimeOrder5() {
		long start = System.currentTimeMillis();				
		
		// Example: start=10, this read=11, the next read=10 prints "Time stood still!" even though
		// the clock had already advanced.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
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
	
	// Dead code
	public void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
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
	
	// Broken timing source
	public Date currentDate7() {
		// Get the date		
		return new Date();
	}
	
	// Dead code
	public void idleLoop6() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken timing source
	public Date currentDate8() {
		// Get the date		
		return new Date();
	}
	
}
