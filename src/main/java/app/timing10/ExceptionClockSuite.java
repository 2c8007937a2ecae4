package app.timing10;

import java.util.Date;

/**
 * Holds instance methods with the same bodies as the other suites. Each call is independent, and
 * no method reads or writes any field.
 */
public class ExceptionClockSuite {
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }

  public static void chimeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void tellHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date per call. A caller that mutates it does not affect later calls, which build
   * their own.
   */
  public Date currentDate() {
    return (new Date());
  }

  /**
   * Never returns normally. The checked Exception is wrapped in a RuntimeException, and the
   * original, with message "Failed", stays reachable through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * A fixed count of ten with no input: index goes from 0 to 10, and the method has no observable
   * effect.
   */
  public void spinTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * The baseline is captured before the comparisons, and each comparison then calls
   * currentTimeMillis again. The less-than and equal tests can therefore see different later
   * values.
   */
  public void checkClockDirection() {
    long initialTime = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, such as after a system time
		// adjustment.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void reportClockDirection() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void idleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date nowDate() {
    return (new Date());
  }

  public Date timestampDate() {
    return (new Date());
  }

  /**
   * Same contract as throwWrappedFailure: it always throws an unchecked wrapper whose cause
   * carries the message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void verifyClockForward() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void logClockState() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void countToTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date dateSnapshot() {
    return (new Date());
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ends with index at 10 after ten passes, and no value escapes the method.
   */
  public void pauseLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date currentDateAt() {
    return (new Date());
  }

  public void checkClockStatus() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  /**
   * Same three-way clock check. Exactly one of the three messages prints on each call.
   */
  public void priveNia() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void tickLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void cycleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * The output depends only on timing, so repeated calls may print different lines.
   */
  public void clockWatch() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void clockMonitor() {
    long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
  }

  public void waitLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
}
