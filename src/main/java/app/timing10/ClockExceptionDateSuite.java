package app.timing10;

import java.util.Date;

/**
 * Greeting, date, clock and failure helpers. None keeps state, so instances are interchangeable.
 */
public class ClockExceptionDateSuite {
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, reflecting the time at that call. Values from separate calls are not
   * shared.
   */
  public Date currentDate() {
    return (new Date());
  }

  public Date nowDate() {
    return (new Date());
  }

  public Date timestampDate() {
    return (new Date());
  }

  /**
   * Counts from 0 to 10 in steps of one. Changing the bound changes only how long the method runs,
   * because nothing reads index.
   */
  public void spinTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Always throws a RuntimeException. Its cause is the checked Exception with message "Failed",
   * which callers can read back through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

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

  /**
   * Reads the clock once for the baseline and once more in each condition that is evaluated. The
   * tests therefore use independent samples.
   */
  public void checkClockDirection() {
    long initialTime = System.currentTimeMillis();
		// Wall-clock millis are not monotonic, so an adjustment of the system time can make this
		// condition true.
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date dateSnapshot() {
    return (new Date());
  }

  public Date currentDateAt() {
    return (new Date());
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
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
   * Returns a new Date with no zone attached, the same as currentDate. Formatting decides how it
   * is shown.
   */
  public Date utcDate() {
    return (new Date());
  }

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

  /**
   * Same value as currentDate. A Date holds only milliseconds since the epoch.
   */
  public Date localDate() {
    return (new Date());
  }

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

  /**
   * Also returns a plain new Date. Any text form comes from the caller's formatting.
   */
  public Date isoDate() {
    return (new Date());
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

  /**
   * Never completes normally: the thrown RuntimeException wraps the checked Exception with message
   * "Failed".
   */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * One of three messages prints per call, chosen by timing alone, so the output is not
   * repeatable.
   */
  public void clockSample() {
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

  public void failAgain() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
