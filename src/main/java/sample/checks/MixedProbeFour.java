package sample.checks;

import java.util.Date;

//
// The class has a mix of method types.
//
public class MixedProbeFour {

	// High duplication
	public static void sayHello1(final String[] args) {
		// Static and independent of instance state. The args parameter is ignored.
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
	
	// High duplication
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
	
	// High duplication
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	} 
	
	// High duplication
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");		
	} 
	
	// Dead code
	public void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
	
	// Broken timing source
	public void checkTimeOrder1() {
		// Milliseconds since the epoch from the adjustable system clock.
		long start = System.currentTimeMillis();				
		
		// This comparison reads the clock anew, so clock changes after start can flip the result.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			// Equal readings are frequent, because the clock often does not advance between fast
			// consecutive calls.
			System.out.println("Time stood still!");  	
		} else {
			// Taken when both fresh reads fail their tests, so the order of the calls decides the
			// message shown.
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
	
	// Broken error management
	public void throwWrapped1() {
		try {
			// The throw targets the catch directly below, so control never reaches the end of the
			// try block.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper lets the method omit a throws clause while still ending every
			// call with an exception.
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
	
	// Broken error management
	public void throwWrapped2() {
		try {
			// A new Exception is built on every call, so each thrown RuntimeException has a
			// distinct cause object.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because this throw always happens, the blank line after the catch block is never
			// reached.
			throw new RuntimeException(ex);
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
	
	// Broken timing source
	public Date currentDate5() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public void checkTimeOrder7() {
		long start = System.currentTimeMillis();				
		
		// Example: start=3000, this read=3000, the next read=3000 prints "Time stood still!".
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
	public Date currentDate6() {
		// Get the date		
		return new Date();
	}
	
}
