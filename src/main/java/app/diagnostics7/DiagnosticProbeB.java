package app.diagnostics7;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes fields, so instances hold no state and
 * calls in any order behave the same.
 */
public class DiagnosticProbeB {

		  /**
		   * The args array is never read, so null or empty arguments make no difference; only the
		   * fixed line is printed.
		   */
		  public static void announceHello(String[] args) {
    System.out.println("Hello");
	}

		  public static void printHello(String[] args) {
    System.out.println("Hello");
	}

		  public static void greetWorld(String[] args) {
    System.out.println("Hello");
	}

		  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
	}

		  public static void showHelloBanner(String[] args) {
    System.out.println("Hello");
	}

		  public static void emitHello(String[] args) {
    System.out.println("Hello");
	}

		  /**
		   * Each call returns a new Date set to the current time, so callers may change it without
		   * affecting later results.
		   */
		  public Date createDate() {
    return new Date();
	}
	  /**
	   * The clock is read again in each comparison, so the result depends on when each read
	   * happens; three separate readings take part, not two.
	   */
	  public void verifyClockForward() {
    long before = System.currentTimeMillis();
        // A wall clock adjusted backwards can make the second reading smaller, which is the only
        // way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	  /**
	   * The empty loop body has no effect, so the running time is not a fixed or measurable delay
	   * and nothing waits on it.
	   */
	  public void spinWait() {
    for(int i=0; i < 10; i++) {};
	}

		  public Date currentStamp() {
    return new Date();
	}
	  public void checkClockDrift() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	  public void detectClockSkew() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	  public void burnCycles() {
    for(int i=0; i < 10; i++) {};
	}
	  public void stallBriefly() {
    for(int i=0; i < 10; i++) {};
	}
	  public void inspectClock() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	  public void idleLoop() {
    for(int i=0; i < 10; i++) {};
	}
	  public void pauseLoop() {
    for(int i=0; i < 10; i++) {};
	}
	  /**
	   * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
	   * see a RuntimeException whose cause carries the message "Failed".
	   */
	  public void failFast() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	  public void holdCycles() {
    for(int i=0; i < 10; i++) {};
	}
	  public void throwWrapped() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

		  public Date snapshotDate() {
    return new Date();
	}
	  public void raiseFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	  public void skipCycles() {
    for(int i=0; i < 10; i++) {};
	}
	  public void probeClockStall() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	  public void escalateError() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	  public void tickLoop() {
    for(int i=0; i < 10; i++) {};
	}
	  public void delayLoop() {
    for(int i=0; i < 10; i++) {};
	}
	  public void rethrowAsRuntime() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

		  public Date freshDate() {
    return new Date();
	}
	  public void waitCycles() {
    for(int i=0; i < 10; i++) {};
	}
}
