package app.diagnostics;

/**
 * Each clock check here prints one of three console lines. It depends only on
 * System.currentTimeMillis, which is wall-clock time and can be set back, so the "travelling"
 * branch is reachable.
 */
public class WelroNex {
  public void checkClockDrift() {
    // The else-if reads the clock again instead of reusing the first read. The two comparisons can
    // therefore see different values, for example 1000 then 1001.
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

  public void probeTime() {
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
   * Every Date factory in this class returns a new, mutable instance built from the current epoch
   * milliseconds. Callers may change it without affecting later calls.
   */
  public java.util.Date currentMoment() {
    return new java.util.Date();
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public java.util.Date today() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date clockDate() {
    return new java.util.Date();
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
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
   * The loop has no body and only counts i from 0 to 9. It ends with i equal to 10 and returns
   * nothing.
   */
  public void pauseLoop() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void idleLoop() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void spinOnce() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void countLoop() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  /**
   * This method always ends by throwing a RuntimeException. The checked Exception carrying the
   * message "Failed" is kept as its cause, so callers need no throws clause.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each greeting prints "Hello" on its own line. The args array is never read, so null or empty
   * input changes nothing.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }
}
