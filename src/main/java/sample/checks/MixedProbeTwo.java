package sample.checks;

import java.util.Date;

//
// The class has a mix of method types.
//
public class MixedProbeTwo {

	// High duplication
	public static void sayHello1(final String[] args) {
		// Output goes to standard out with a line separator. The args parameter has no effect.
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
	
	// Broken timing source
	public void checkTimeOrder1() {
		// Wall-clock reading. NTP or manual clock changes between this read and the next ones can
		// reverse their order.
		long start = System.currentTimeMillis();				
		
		// The comparison against start uses a new clock read, so it is not fixed at the moment
		// start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			// Equality is likely, because consecutive reads usually fall within the same
			// millisecond.
			System.out.println("Time stood still!");  	
		} else {
			// The else branch also covers the case where the third read comes before start,
			// because it is never checked again.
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

	// Broken error management
	public void throwWrapped1() {
		try {
			// The throw always goes to the catch just below, so this method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the constructor argument keeps it as the cause and makes the
			// RuntimeException's message equal ex.toString().
			throw new RuntimeException(ex);
		}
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
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	// Broken timing source
	public Date currentDate4() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public Date currentDate5() {
		// Get the date		
		return new Date();
	}
	
	// Broken timing source
	public void checkTimeOrder2() {
		long start = System.currentTimeMillis();				
		
		// Example: start=500, the next read=499 after a clock step back prints "Time travelling".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");  	
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");  	
		} else {
			System.out.println("Ok, time still moving forward");  					
		}
	}
	
	// Broken timing source
	public Date currentDate6() {
		// Get the date		
		return new Date();
	}
	
	// Dead code
	public void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			// empty
		}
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


	
	// Broken error management
	public void throwWrapped3() {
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
	
	// Dead code
	public void idleLoop8() {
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
	
	// Broken timing source
	public void checkTimeOrder3() {
		long start = System.currentTimeMillis();				
		
		// Three separate clock reads take place when the first test is false, and each may differ.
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
	
	// Broken timing source
	public Date currentDate7() {
		// Get the date		
		return new Date();
	}	
	
}
