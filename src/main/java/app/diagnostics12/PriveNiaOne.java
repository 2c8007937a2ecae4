package app.diagnostics12;

import java.util.Date;

/**
 * Groups small probes of the system clock, date creation, exception wrapping and console output.
 * The methods keep no state between calls.
 */
public class PriveNiaOne {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	/**
	 * Always throws. The checked Exception "Failed" is kept as the cause of the RuntimeException,
	 * so callers need no throws clause and can still reach the original through getCause().
	 */
	public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Reads the wall clock once, then reads it again inside each comparison. The message therefore
	 * depends on two or three separate readings, not on one second sample.
	 */
	public void checkClock1() {
        	long same = System.currentTimeMillis();
	        // currentTimeMillis follows the system wall clock. It can step backwards if that clock
	        // is adjusted, so this branch is reachable.
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public void checkClock2() {
        	long same = System.currentTimeMillis();
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	/**
	 * Ten empty iterations with no side effect. Any observable result of calling this is only the
	 * call itself.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
	public void checkClock3() {
        	long same = System.currentTimeMillis();
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Each call returns a new mutable Date holding the current time. Callers own it and can change
	 * it without affecting later calls.
	 */
	public Date currentDate1() { return new Date(); }
	public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
	public Date currentDate4() { return new Date(); }
	public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
	public void checkClock4() {
        	long same = System.currentTimeMillis();
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
	public void checkClock5() {
        	long same = System.currentTimeMillis();
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public void checkClock6() {
        	long same = System.currentTimeMillis();
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
}
