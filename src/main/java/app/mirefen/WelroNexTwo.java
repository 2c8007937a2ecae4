package app.mirefen;

import java.util.Date;

/**
 * This class has the same clock, Date, failure and empty-loop probes as its sibling classes in
 * this package, with more print methods.
 */
public class WelroNexTwo {

  /**
   * The argument array is ignored, so callers may pass null.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date for the current moment, and no value is cached.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * This method never returns normally. Every call ends in a RuntimeException that wraps the
   * checked Exception "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * The comparisons take three clock reads: the baseline, the less-than check and the equality
   * check.
   */
  public void checkClockSkew() {
    long phaseEarly = System.currentTimeMillis();
    // This branch is reached only if the wall clock moved backwards between the reads, for example
    // after a system time adjustment.
    if (System.currentTimeMillis() < phaseEarly) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == phaseEarly) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop has no effect beyond the counter, which is discarded, so it gives no reliable wait.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The outcome depends on clock resolution. At a coarse tick, the message about time standing
   * still is common.
   */
  public void compareClocks() {
    long originClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < originClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * The printed result is not a monotonicity check. With nanoTime, a backward step could not
   * appear, while the wall clock can step back.
   */
  public void verifyClockOrder() {
    long originTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception incident) {
      throw new RuntimeException(incident);
    }
  }

  public void reportClockDirection() {
    long beginStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block always runs, since the try block always throws.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int xx = 0; xx < 10; xx++) {
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception issued) {
      throw new RuntimeException(issued);
    }
  }

  public void checkTimeOrder() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long ticksBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticksBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticksBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
