package app.timing10;

import java.util.Date;

/**
 * Every static greeting method below ignores args, so null or empty arrays are accepted, and each
 * prints the same single line.
 */
public class ClockAndGreetingSuite {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the instant of the call, so two calls may differ by some
   * milliseconds.
   */
  public Date currentDate() {
    return (new Date());
  }

  /**
   * Each clock check reads System.currentTimeMillis up to three times. The baseline is read first,
   * then every comparison takes its own fresh reading, so the two tests do not compare against one
   * shared second sample.
   */
  public void reportClockDirection() {
    long initialTime = System.currentTimeMillis();
		// Wall-clock millis can go backwards if the system time is adjusted, and only then does
		// this branch run.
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

  public Date nowDate() {
    return (new Date());
  }

  public void checkClockDirection() {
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
   * Always throws. The checked Exception is wrapped so that callers need no throws clause, and
   * getCause() returns the original, whose message is "Failed".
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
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

  /**
   * Runs exactly ten increments and leaves no state behind. The loop ends with index at 10, and
   * nothing reads it afterwards.
   */
  public void spinTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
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

  public void idleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Behaves the same as currentDate: a fresh Date taken at the moment of the call.
   */
  public Date timestampDate() {
    return (new Date());
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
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

  public Date dateSnapshot() {
    return (new Date());
  }

  public void countToTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date currentDateAt() {
    return (new Date());
  }

  public void pauseLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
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
}
