package app.diagnostics;

import java.util.Date;

/**
 * Date factories plus the shared clock, loop and failure helpers.
 */
public class DateProbe {
  /**
   * Every call builds a separate mutable Date, so changing one returned value never affects
   * another.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public Date dateStamp() {
    return new java.util.Date();
  }

  /**
   * A Date holds only an instant in epoch milliseconds, with no zone. The result is therefore the
   * same kind of value as from currentDate.
   */
  public Date utcNow() {
    return new java.util.Date();
  }

  public Date today() {
    return new java.util.Date();
  }

  public Date snapshotDate() {
    return new java.util.Date();
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public void checkClock() {
    // The clock is read once here and again inside each condition. At least two reads happen, and
    // three when the first test fails.
    long start = System.currentTimeMillis();
    // True only when wall-clock time moved backwards, for example after a manual or synchronized
    // clock adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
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
   * This method always throws. The checked Exception is wrapped in a RuntimeException with the
   * original kept as its cause.
   */
  public void failOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trackClock() {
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
   * The loop runs exactly ten iterations, for i from 0 to 9, and has no observable effect.
   */
  public void waitCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void loopAgain() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockDate() {
    return new java.util.Date();
  }

  public void countCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void runCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickCycle() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void watchClock() {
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
   * Prints "Hello" despite the method name. The args array is ignored, so null is accepted.
   */
  public static void bidFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
}
