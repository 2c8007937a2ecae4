package demo.clock;

import java.util.Date;

/**
 * Every instance method here uses only the wall clock or local values and keeps no fields, so
 * calls never affect one another.
 */
public class ClockSampler {
  /**
   * The static greeters ignore args, so null or empty arrays print the same single line.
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
   * This method never returns normally. It always throws an unchecked RuntimeException whose cause
   * is the checked Exception with message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty, so the method has no observable effect beyond the ten iterations.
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
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so two
   * results may differ.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison below takes a new clock reading instead of reusing one.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, which is the only way
    // this branch runs.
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

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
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

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date latestDate() {
    return new Date();
  }

  /**
   * This method always throws, wrapping the checked "Failed" exception as the cause of a
   * RuntimeException.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date newestDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public Date liveDate() {
    return new Date();
  }

  public Date instantDate() {
    return new Date();
  }

  public void raiseWrapped() {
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

  public void errorWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
