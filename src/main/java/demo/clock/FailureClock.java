package demo.clock;

import java.util.Date;

/**
 * No method keeps state. Half the instance methods always throw, and the rest print or return the
 * current time.
 */
public class FailureClock {
  /**
   * The args parameter is unused. Any value, including null, gives the same output.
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
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * this method always fails unchecked.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The empty body means ten iterations with nothing observable.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Three independent clock reads are taken here, so an adjustment or tick between them decides
   * which message prints.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // Only a backwards clock step, such as a manual or synchronised correction, makes the second
    // read smaller.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The result reflects the time at this call. Each call returns a distinct object.
   */
  public Date currentDate() {
    return new Date();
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

  public void countLoop() {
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

  public Date freshDate() {
    return new Date();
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

  public void errorWrapped() {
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

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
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

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This always throws, and the wrapped cause carries the message "Failed".
   */
  public void faultWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newestDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public Date liveDate() {
    return new Date();
  }

  public void breakWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
