package app.demo10;

import java.util.Date;

/**
 * Each method below acts on its own: none reads or writes instance state, so calls can happen in
 * any order.
 */
public class MixedTasksE {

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

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always ends in RuntimeException; the "Failed" Exception is kept as getCause(),
	 * so callers handling the failure need to unwrap it.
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

	/**
	 * Every call allocates a new mutable Date at the current wall-clock millisecond; returned
	 * values share no state.
	 */
	public Date currentDate() {
		return new Date();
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

	public Date timestamp() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	/**
	 * The two comparisons each read the clock again, so they may see different instants; within
	 * one millisecond both read start and the "stood still" branch runs.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Wall time can jump backwards when the system clock is corrected, so this branch can run,
		// though rarely.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			// This is reached once the millisecond has advanced by the second or third read, so a
			// slow read can land here even if the first comparison saw the same value.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now() {
		return new Date();
	}

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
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

	/**
	 * The empty loop has no observable effect and does not ensure any pause.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) { }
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

	public Date stamp() {
		return new Date();
	}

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

	public void bail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Same behaviour as the other failure methods: it always throws an unchecked wrapper around
	 * "Failed".
	 */
	public void collapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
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

	public Date momentNow() {
		return new Date();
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

	public Date snapshot() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) { }
	}
}
