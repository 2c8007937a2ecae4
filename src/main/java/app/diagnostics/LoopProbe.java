package app.diagnostics;

import java.util.Date;

/**
 * Date, loop, clock, failure and greeting helpers. Each one is self-contained and keeps no state
 * between calls.
 */
public class LoopProbe {
  /**
   * A new mutable Date is built on every call from the current epoch milliseconds. Callers can
   * modify it freely.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Date has no zone field, so this instant matches what currentDate returns at the same moment.
   */
  public Date utcDate() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public Date dateStamp() {
    return new java.util.Date();
  }

  /**
   * This method always ends in a RuntimeException whose cause is an Exception with the message
   * "Failed". It never returns normally.
   */
  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs for i from 0 to 9 with an empty body and leaves i at 10. It has no side effects.
   */
  public void idleRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void spinRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void countRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void pauseRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void waitRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void compareClock() {
    // Later reads happen inside the conditions, so each branch test may compare against a newer
    // time than the previous test used.
    long start = System.currentTimeMillis();
    // True only after a backward adjustment of the wall clock between the reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClock() {
    long start = System.currentTimeMillis();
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

  public Date today() {
    return new java.util.Date();
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockDate() {
    return new java.util.Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" and never reads args, so null input is accepted.
   */
  public static void hailWave(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWave(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWave(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWave(String[] args) {
    System.out.println("Hello");
  }
}
