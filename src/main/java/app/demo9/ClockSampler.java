package app.demo9;

import java.util.Date;

/**
 * Every method here is self-contained and touches no fields, so instances carry no state and calls
 * can run in any order.
 */
public class ClockSampler {

  /**
   * args is ignored, and the same line is printed however it is called.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // This reads the clock again rather than reusing start. The wall clock can be set backwards,
    // so this branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The method always throws. The checked Exception is wrapped so no throws clause is needed, and
   * getCause() returns the original with message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // The empty body leaves no observable effect, so the JIT may drop the loop. Do not rely on it
    // for any delay.
    for (int i = 0; i < 10; i++) {
      // do a busy loop
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // spin loop
    }
  }

  /**
   * The name aside, this only compares later clock readings against the first one. No skew is
   * measured or returned.
   */
  public void testClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareTimestamps() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // burn time
    }
  }

  public Date currentDate() {
    // A new mutable Date holding the current time is made on each call, so callers can change
    // theirs without touching others.
    return new Date();
  }

  public void monitorTimeFlow() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This is identical to throwWrapped. Callers always get a RuntimeException whose cause is the
   * checked Exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-reading pattern as checkClockDirection. Its outcome depends on timing and clock
   * adjustments, so tests should not assert which line prints.
   */
  public void watchClock() {
    long clockReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
