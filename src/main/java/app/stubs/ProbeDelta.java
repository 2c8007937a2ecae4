package app.stubs;

import java.util.Date;

/**
 * No state is kept; every method depends only on the clock or fixed values, so calls never
 * interfere.
 */
public class ProbeDelta {

  /**
   * args is never used; null or empty arrays behave the same and "Hello" is printed once.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

  public static void printHelloThird(String[] args) { System.out.println("Hello"); }

  public static void printHelloFourth(String[] args) { System.out.println("Hello"); }

  public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

  public static void printHelloSixth(String[] args) { System.out.println("Hello"); }

  public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }

  public static void printHelloEighth(String[] args) { System.out.println("Hello"); }

  public static void printHelloNinth(String[] args) { System.out.println("Hello"); }

  public static void printHelloTenth(String[] args) { System.out.println("Hello"); }

  public static void printHelloEleventh(String[] args) { System.out.println("Hello"); }

  /**
   * The branch taken depends on up to three independent clock readings rather than one comparison
   * result.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which may move backwards on adjustment,
    // making this reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing RuntimeException wrapping the checked "Failed" exception; callers need
   * not declare it.
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 10 in ten steps; the loop bound guarantees termination and nothing escapes.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void failAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSecond() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void checkClockOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date each time, so mutating it affects no other caller.
   */
  public Date currentDate() { return new Date(); }

  public Date currentDateSecond() { return new Date(); }

  public void failAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() { return new Date(); }

  public void spinLoopThird() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinLoopFourth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void checkClockOrderSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
