package app.diagnostics;

import java.util.Date;

/**
 * Date, loop, clock, failure and greeting helpers. All of them depend only on the system clock or
 * standard output.
 */
public class GreetProbe {
  /**
   * Each call returns a separate mutable Date built from the current epoch milliseconds.
   */
  public Date nowDate() {
    return new java.util.Date();
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  /**
   * The loop counts i from 0 to 9 with no body, so the method always returns after ten iterations.
   */
  public void spinRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  /**
   * This method always throws a RuntimeException. Its cause is a checked Exception with the
   * message "Failed", so callers need not declare it.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void idleRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  /**
   * The clock is read again in each condition instead of reusing one value, so at least two clock
   * reads take place.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // Reachable only if wall-clock time was adjusted backwards between the reads.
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

  public void countRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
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

  public Date today() {
    return new java.util.Date();
  }

  public Date clockDate() {
    return new java.util.Date();
  }

  public void raiseAlarm() {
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

  /**
   * Date stores an instant without a zone, so this gives the same value as currentDate.
   */
  public Date utcDate() {
    return new java.util.Date();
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

  public Date dateStamp() {
    return new java.util.Date();
  }

  public void pauseRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Prints "Hello" and ignores args, so a null or empty array is accepted.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHey(String[] args) {
    System.out.println("Hello");
  }

  public static void nodHey(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHey(String[] args) {
    System.out.println("Hello");
  }

  public static void shoutHey(String[] args) {
    System.out.println("Hello");
  }

  public static void hailHey(String[] args) {
    System.out.println("Hello");
  }

  public static void beckonHey(String[] args) {
    System.out.println("Hello");
  }
}
