package app.diagnostics12;

import java.util.Date;

/**
 * Same set of clock, date, exception and print probes as the other PriveNia classes, in a
 * different order and count. The methods share no fields.
 */
public class PriveNiaTwo {
	/**
	 * Ignores its arguments. The only effect is one line written to standard output.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	/**
	 * The first reading is stored in same. Each branch test then takes a fresh reading, so the
	 * chosen message can mix results from different instants.
	 */
	public void checkClock1() {
        	long same = System.currentTimeMillis();
	        // A later reading can be smaller than same when the system clock is set back between
	        // calls. In that case this branch runs.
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
	 * The loop body is empty, and i is not visible after the loop.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Returns a new Date for the current instant on every call. Holders of earlier results are not
	 * affected by later calls.
	 */
	public Date currentDate1() { return new Date(); }
	/**
	 * Never returns normally. The checked exception is wrapped as the cause of an unchecked one,
	 * and its message "Failed" stays reachable through getCause().
	 */
	public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate2() { return new Date(); }
	public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
	public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
	public Date currentDate3() { return new Date(); }
	public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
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
	public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDate4() { return new Date(); }
	public Date currentDate5() { return new Date(); }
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
	public Date currentDate6() { return new Date(); }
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
	public Date currentDate7() { return new Date(); }
	public void checkClock7() {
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
