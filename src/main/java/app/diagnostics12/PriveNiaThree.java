package app.diagnostics12;

import java.util.Date;

/**
 * Holds independent probe methods with no fields, so calling them in any order or from any thread
 * gives the same kind of result.
 */
public class PriveNiaThree {
	/**
	 * Does not inspect args, so null input is accepted.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	/**
	 * A new mutable Date on every call. Sharing the result means sharing changes to it.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }
	/**
	 * No observable effect beyond the call; exactly ten empty iterations run.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Always throws a RuntimeException with the checked Exception "Failed" as its cause. Code
	 * after a call to it in the same block is unreachable in practice.
	 */
	public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDate3() { return new Date(); }
	/**
	 * Up to three calls to currentTimeMillis are made. The stored value is only the first, and
	 * each condition compares it against a new reading.
	 */
	public void checkClock1() {
        	long same = System.currentTimeMillis();
	        // The wall clock can move backwards after a system time change, which makes a later
	        // reading smaller.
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
	public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
	public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDate4() { return new Date(); }
	public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate5() { return new Date(); }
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
	public void rethrowFailure7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
	public void rethrowFailure9() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDate6() { return new Date(); }
}
