package app.demo9;

import java.util.Date;

/**
 * Its methods throw, print or return new Dates, and no shared state exists between them.
 */
public class ExceptionSampler {

  /**
   * args is ignored, and the same single line is printed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // spin loop
    }
  }

  public void verifyTimeFlow() {
    long start = System.currentTimeMillis();
    // A second reading of the clock is taken. Because wall time can be adjusted backwards, this
    // comparison is not always false.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Every call allocates a new Date. Callers can modify the result without affecting other
    // callers.
    return new Date();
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

  public void throwWrapped() {
    // The exception is created and caught at once. Wrapping lets the method stay free of a throws
    // clause while getCause() keeps the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date createDate() {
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

  public void checkClockDirection() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This only prints which comparison held. It neither measures nor reports any amount of skew.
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

  public Date provideDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void busyWait() {
    // The empty loop may be eliminated by the JIT, so it gives no reliable wait.
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // burn time
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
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

  public Date makeDate() {
    return new Date();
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin loop
    }
  }

  public void triggerError() {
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
}
