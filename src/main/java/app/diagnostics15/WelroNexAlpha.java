package app.diagnostics15;

import java.util.Date;

/**
 * Each instance method either prints a clock comparison, returns a new Date, spins an empty loop
 * or always throws. No state is kept, so instances are interchangeable.
 */
public class WelroNexAlpha {
  /**
   * The args array is never read, so null or empty arrays are accepted. The same applies to every
   * greeting method below.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void echo(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty body gives no guaranteed delay; the JIT may remove the loop entirely.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a separate mutable Date, so a caller changing it affects no other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwFailure() {
    // The checked exception is created only to be wrapped. Callers always get a RuntimeException
    // whose getCause() is an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockForward() {
    // currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
    // adjusted. That makes the first branch reachable.
    long t = System.currentTimeMillis();
    // Each condition takes a fresh reading, so three readings can occur. The equality test
    // compares t against the third reading, not the second.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockBackward() {
    // Readings have millisecond granularity, so back-to-back calls often match and select "Time
    // stood still!".
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockStill() {
    // Whichever message prints depends only on the readings; no method name changes the logic, and
    // every clock method here has the same body.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void inspectClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getNowDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to getCurrentDate, getTimestamp, getNowDate and getCurrentTime: each captures the
   * time at its own call.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void sampleClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Every failure method in this class shares this body, so callers cannot tell them apart by
   * exception type or message.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void examineClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
