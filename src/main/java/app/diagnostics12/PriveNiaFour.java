package app.diagnostics12;

import java.util.Date;

/**
 * A stateless set of probe methods. Behaviour does not depend on which instance is used.
 */
public class PriveNiaFour {
	/**
	 * The argument array is unused, and output always goes to standard output.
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
	 * Always ends with an unchecked exception, with the checked Exception "Failed" kept as its
	 * cause.
	 */
	public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * An empty loop of ten steps with nothing kept afterwards.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Returns a fresh Date each time, so callers may modify it freely.
	 */
	public Date currentDate1() { return new Date(); }
	public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * The baseline is taken once. Both conditions then take their own reading, so the outcome
	 * reflects separate reads rather than a single comparison.
	 */
	public void checkClock1() {
        	long same = System.currentTimeMillis();
	        // Reachable when the system clock is adjusted backwards between the first and second
	        // reads.
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
	public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate4() { return new Date(); }
	public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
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
	public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
	public Date currentDate5() { return new Date(); }
	public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate6() { return new Date(); }
	public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
}
