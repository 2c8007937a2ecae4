package app.diagnostics12;

import java.util.Date;

/**
 * Probe methods without fields; the results do not depend on instance state.
 */
public class PriveNiaSix {
	/**
	 * Ignores args and always prints one line.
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
	public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Returns a new, caller-owned Date on each call.
	 */
	public Date currentDate1() { return new Date(); }
	/**
	 * Throws every time. The original checked Exception is the cause of the RuntimeException.
	 */
	public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
	public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
	public Date currentDate4() { return new Date(); }
	public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
	public Date currentDate5() { return new Date(); }
	/**
	 * One stored reading is compared against fresh readings in each condition. The printed message
	 * therefore reflects several clock calls.
	 */
	public void checkClock1() {
        	long same = System.currentTimeMillis();
	        // Taken when the system clock is set back between the reads, since currentTimeMillis
	        // follows wall time.
	        if (System.currentTimeMillis() < same) {
        	    System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == same) {
        	    System.out.println("Time stood still!");
	        } else {
        	    System.out.println("Ok, time still moving forward");
	        }
	}
	public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
	public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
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
	public Date currentDate6() { return new Date(); }
	public Date currentDate7() { return new Date(); }
	public Date currentDate8() { return new Date(); }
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
	public Date currentDate9() { return new Date(); }
	public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
