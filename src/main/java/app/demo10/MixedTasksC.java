package app.demo10;

import java.util.Date;

/**
 * Each method below acts on its own: none reads or writes instance state, so calls can happen in
 * any order.
 */
public class MixedTasksC {

	/**
	 * The args parameter is never read, so null or an empty array both just print the line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The two comparisons each read the clock again, so they may see different instants; within
	 * one millisecond both read start and the "stood still" branch runs.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Wall time can move backwards when the system clock is adjusted, and that is the only way
		// this branch runs.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call returns a new mutable Date at the current wall-clock time; two calls in the same
	 * millisecond compare equal but are different objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now() {
		return new Date();
	}

	/**
	 * This always throws: the checked Exception is wrapped so the method needs no throws clause,
	 * and the "Failed" message is kept as the cause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	/**
	 * The loop has an empty body and no side effects, so it does not pause for any measurable
	 * time.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date stamp() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date momentNow() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public Date snapshot() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same wrap-and-rethrow as the other failure methods; the thrown RuntimeException always has
	 * the "Failed" Exception as its cause.
	 */
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}
}
