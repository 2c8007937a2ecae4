package demo.clock;

import java.util.Date;

/**
 * This class holds no state. Its methods only print, spin, return the current Date, or always
 * throw.
 */
public class StallClock {
  /**
   * args is unused, so null is accepted.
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

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty body leaves nothing observable after ten iterations.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * This method always throws. The checked "Failed" exception becomes the cause of an unchecked
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date is returned on every call, taken at call time.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * startTime is read once, and both conditions read the clock again independently.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // Only a backwards wall-clock adjustment between reads makes this true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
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

  public Date freshDate() {
    return new Date();
  }

  public void delayLoop() {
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

  public Date latestDate() {
    return new Date();
  }

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date newestDate() {
    return new Date();
  }

  /**
   * This always throws, with the message "Failed" kept on the wrapped cause.
   */
  public void faultWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * The loop does nothing, so the method returns after ten empty iterations.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
