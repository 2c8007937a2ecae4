package app.demo10;

import java.util.Date;

/**
 * Each method below acts on its own: none reads or writes instance state, so calls can happen in
 * any order.
 */
public class MixedTasksB {

	/**
	 * The args parameter is never read, so null or an empty array both just print the line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every static greeting here, this prints the same line and ignores args.
	 */
	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	public static void smile(String[] args) {
		System.out.println("Hello");
	}

	public static void cheer(String[] args) {
		System.out.println("Hello");
	}

	public static void beckon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The two comparisons each read the clock again, so they may see different instants; within
	 * one millisecond both read start and the "stood still" branch runs.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so it goes backwards only when the system time
		// is set back; that is the only way this branch runs.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always ends in an unchecked RuntimeException whose cause is the checked "Failed"
	 * Exception, so callers declare nothing and can inspect getCause().
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	/**
	 * The loop body is empty, so the loop has no effect the caller can observe and does not wait
	 * for any fixed time.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call allocates a new mutable Date for the current instant, so callers may change it
	 * without affecting other results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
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

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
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

	public void examineClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Same three-way check: later branches read the clock again, so if the millisecond ticks
	 * between reads, the final branch is taken.
	 */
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

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public Date now() {
		return new Date();
	}

	public Date stamp() {
		return new Date();
	}
}
