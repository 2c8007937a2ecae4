package app.diagnostics;

import java.util.Date;

/**
 * Greeting, loop, date, clock and failure helpers. Each one behaves like the method of the same
 * shape in WelroNex.
 */
public class ErrorProbe {
  public static void beckon(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  public static void signalHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop counts i from 0 to 9 without side effects and leaves i at 10.
   */
  public void waitLoop() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void runLoop() {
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

  public void pauseLoop() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  public void tickLoop() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  /**
   * Returns a new Date holding the current instant in epoch milliseconds. No time zone is stored
   * in it.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public Date now() {
    return new java.util.Date();
  }

  public Date today() {
    return new java.util.Date();
  }

  public void checkClock() {
    // The later comparisons read the clock again, so the printed branch depends on those reads,
    // not on a single value.
    long start = System.currentTimeMillis();
    // This branch is reachable only if the wall clock is set back between two reads.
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

  public void idleCount() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }

  /**
   * This method always throws a RuntimeException whose cause is an Exception with the message
   * "Failed". It never returns normally.
   */
  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void failWithError() {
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

  public void idleSpin() {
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

  /**
   * Prints "Hello" whatever args holds. Null is accepted because the array is never read.
   */
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public void tickLoop2() {
    int i = 0;
    for (; i < 10; i++) {
      // noop
    }
  }
}
