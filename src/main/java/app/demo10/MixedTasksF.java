package app.demo10;

import java.util.Date;

/**
 * Each method below acts on its own: none reads or writes instance state, so calls can happen in
 * any order.
 */
public class MixedTasksF {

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

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date for the current instant, so changing it does not affect
	 * later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so nothing observable happens and the time taken is not guaranteed.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This always throws RuntimeException with the checked "Failed" Exception as the cause; no
	 * path returns normally.
	 */
	public void failWithError() {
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

	public Date now() {
		return new Date();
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

	public void spin() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date stamp() {
		return new Date();
	}

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}

	public Date momentNow() {
		return new Date();
	}

	public void delay() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The two comparisons each read the clock again, so they may see different instants; within
	 * one millisecond both read start and the "stood still" branch runs.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between reads.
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

	public Date dateValue() {
		return new Date();
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e); 
		}
	}
}
