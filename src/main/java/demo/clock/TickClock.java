package demo.clock;

import java.util.Date;

/**
 * This class is stateless. Every time method reads the clock anew and every Wrapped method always
 * throws.
 */
public class TickClock {
  /**
   * args is ignored, so null or empty input prints the same line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The start is captured once, but each branch condition reads the clock again.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // This branch needs the wall clock to move backwards between reads, which happens only on
    // clock adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is made per call, with millisecond resolution.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * There is no body, so the loop has no effect other than counting to ten.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * This never returns. It raises a RuntimeException with the checked "Failed" exception as cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void verifyTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void errorWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void faultWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This always throws, with the same wrapping as the other Wrapped methods.
   */
  public void breakWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public Date newestDate() {
    return new Date();
  }

  public void probeTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date presentDate() {
    return new Date();
  }

  public Date liveDate() {
    return new Date();
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
