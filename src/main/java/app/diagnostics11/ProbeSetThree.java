package app.diagnostics11;

import java.util.Date;

/**
 * Probe set. All members are stateless and may be called from any thread without coordination.
 */
public class ProbeSetThree {
  /**
   * Output never depends on args.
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

  /**
   * The clock is read fresh in each condition. The printed branch reflects the latest read, not a
   * consistent pair of values. Wall-clock adjustments can make an earlier read larger than a later
   * one.
   */
  public void checkClockOrderOne() {
    long startTime = System.currentTimeMillis();
    // When this is false, the equality check below uses yet another reading.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing RuntimeException. The original checked Exception, with message
   * "Failed", is reachable through getCause().
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Empty loop over 0..9. It has no side effects and may be optimised away.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i<10; i++){}
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i<10; i++){}
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i<10; i++){}
  }

  public void checkClockOrderTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fresh mutable Date per call, set to the current time in milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i<10; i++){}
  }

  public void checkClockOrderThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoopSeven() {
    for (int i = 0; i<10; i++){}
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockOrderFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoopEight() {
    for (int i = 0; i<10; i++){}
  }

  public void checkClockOrderFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same empty ten-step loop. It has no output and changes no state.
   */
  public void spinEmptyLoopNine() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkClockOrderSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
