package app.demo10;

import java.util.Date;

/**
 * Each method below acts on its own: none reads or writes instance state, so calls can happen in
 * any order.
 */
public class MixedTasksA {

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
	 * The loop body is empty, so the loop changes no state and produces no output; the JIT may
	 * remove it, so it gives no reliable delay.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spin() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call makes a new mutable Date at the wall-clock time of the call, so changing the
	 * returned value does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date today() {
		return new Date();
	}

	public void delay() {
		for (int i = 0; i < 10; i++) { }
	}

	public void rest() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This method never returns normally: the checked Exception is always caught and rethrown as
	 * unchecked, so callers need no throws clause and can reach the "Failed" message through
	 * getCause().
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The two comparisons each read the clock again, so they may see different instants; within
	 * one millisecond both read start and the "stood still" branch runs.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall time, so it can step backwards when the system clock is set
		// back; only then can this branch run.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			// This branch runs once either later reading passes start, typically after the
			// millisecond ticks.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date now() {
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

	public void countToTen() {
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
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

	public void tally() {
		for (int i = 0; i < 10; i++) { }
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

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void iterate() {
		for (int i = 0; i < 10; i++) { }
	}
}
