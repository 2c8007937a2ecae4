package app.clock2;

import java.util.Date;

/**
 * Every instance method here reads only the system clock or local variables, so instances share no
 * state.
 */
public class DateAndErrorDemo {
	/**
	 * args is ignored, so a null array is accepted without error.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFirst() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			// Callers catching RuntimeException receive this wrapper; the original Exception with
			// message "Failed" is its cause.
			throw new RuntimeException(ex); 
		}
	}
	public void throwWrappedSecond() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDateFirst() {
		// The Date holds the moment of construction.
		return new Date();
	}	
	public void throwWrappedThird() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}

	public void checkTimeFirst() {
		long s = System.currentTimeMillis();

		// Each comparison reads the clock again, so the three branches do not test one single
		// value against s.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void throwWrappedFifth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	};
	public Date currentDateSecond() {
		return new Date();
	}

	public void checkTimeSecond() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSixth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSeventh() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}

	public void throwWrappedEighth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		// A new Date is created on each call, so two calls return distinct objects even within one
		// millisecond.
		return new Date();
	}

	public void throwWrappedNinth() {
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		}
	}

	public void checkTimeThird() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFourth() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}

	public void checkTimeFifth() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}
	public Date currentDateEighth() {
		return new Date();
	}
	public Date currentDateNinth() {
		return new Date();
	}
	public Date currentDateTenth() {
		return new Date();
	}

}
