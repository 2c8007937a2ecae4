package app.timing10;

import java.util.Date;

/**
 * Static greeting methods that ignore args, plus instance helpers with no fields. Calls do not
 * interact with each other.
 */
public class GreetingDateLoopSuite {
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call allocates a new Date set to the current time, measured in milliseconds since the
   * epoch.
   */
  public Date currentDate() {
    return (new Date());
  }

  /**
   * A loop of exactly ten iterations with no effect outside it, since index is local and finishes
   * at 10.
   */
  public void spinTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Always throws. The method declares nothing because the checked Exception is rethrown inside an
   * unchecked RuntimeException, reachable through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void idleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * The first read fixes the baseline. The if and else-if conditions each make a new read, so up
   * to three clock samples are taken per call.
   */
  public void checkClockDirection() {
    long initialTime = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a system time change, makes this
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

  public Date nowDate() {
    return (new Date());
  }

  public void countToTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date timestampDate() {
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

  public Date dateSnapshot() {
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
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

  /**
   * The Date returned carries only an instant and holds no zone, so this returns the same kind of
   * value as currentDate.
   */
  public Date utcDate() {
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
   * Behaves like the other failure methods, with an unchecked wrapper around a checked Exception
   * whose message is "Failed".
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
