package app.diagnostics12;

import java.util.Date;

/**
 * Independent probe methods with no shared state.
 */
public class PriveNiaFive {
	/**
	 * Prints regardless of args; null or empty input behaves the same.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * The value in same comes from the first read only. Each branch condition calls
	 * currentTimeMillis again, so up to three readings are compared.
	 */
	public void checkClock1() {
        	long same = System.currentTimeMillis();
	        // The wall clock is not monotonic, so a system time change can make this later reading
	        // smaller than same.
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Never completes normally. The checked cause with message "Failed" is wrapped so no throws
	 * declaration is needed.
	 */
	public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
	 * Every call creates a separate mutable Date for the current time.
	 */
	public Date currentDate1() { return new Date(); }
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
	public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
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
	public Date currentDate5() { return new Date(); }
	public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate4() { return new Date(); }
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
