package app.diagnostics15;

import java.util.Date;

/**
 * Same pattern as the other probes: static greetings plus stateless clock, date, loop and failure
 * methods.
 */
public class WelroNexDelta {
  /**
   * The args parameter is not read, so a null array is accepted.
   */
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

  public void checkClockForward() {
    // The wall clock is read again in each condition. A clock adjustment between reads can change
    // which message appears.
    long t = System.currentTimeMillis();
    // True only when system time was moved backwards after t was taken.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Every Date getter in this class returns the time of the call as a new mutable object. Start,
   * end and expiry therefore carry no fixed relation beyond call order.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * The loop body is empty, so the loop may be optimised away and gives no pause.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This always fails with a RuntimeException wrapping a checked Exception whose message is
   * "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void checkClockBackward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCreationDate() {
    return new Date();
  }

  /**
   * The body is identical to the other clock checks; the name does not restrict which message
   * prints.
   */
  public void checkClockStill() {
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

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls a few milliseconds apart return different values. Callers needing one shared instant
   * should call it once.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void stallTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    long t = System.currentTimeMillis();
    // Equality needs the third reading to land in the same millisecond as t.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Skew here means only local ordering between readings; nothing is measured against another
   * clock.
   */
  public void testClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
