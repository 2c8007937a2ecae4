package app.diagnostics;

import java.util.Date;

/**
 * Clock, loop, date, failure and greeting helpers. Each one follows the same pattern as the
 * matching method in the other probe classes.
 */
public class MixedProbe {
  public void checkTime() {
    // The conditions below each make a new clock read, so the comparison is never between two
    // fixed values.
    long start = System.currentTimeMillis();
    // This branch is taken only if the system clock was moved back after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop counts i from 0 to 9 with an empty body and leaves i at 10 on exit.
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

  public void waitRun() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  /**
   * Returns a new mutable Date holding the current epoch-millisecond instant.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public Date dateStamp() {
    return new java.util.Date();
  }

  /**
   * Date carries no zone, so this returns the same instant as the other factories.
   */
  public Date utcDate() {
    return new java.util.Date();
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public Date today() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public Date clockDate() {
    return new java.util.Date();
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
   * This method always throws a RuntimeException wrapping an Exception with the message "Failed".
   * Use getCause() to reach the original.
   */
  public void throwError() {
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

  public void raiseAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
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

  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWarn() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" to standard output. The args array is never read, so any value, including null,
   * is accepted.
   */
  public static void hailAll(String[] args) {
    System.out.println("Hello");
  }

  public static void saluteAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void signalHi(String[] args) {
    System.out.println("Hello");
  }

  public static void beckonAll(String[] args) {
    System.out.println("Hello");
  }

  public static void shoutOut(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void nodHello(String[] args) {
    System.out.println("Hello");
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

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
