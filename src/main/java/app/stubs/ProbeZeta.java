package app.stubs;

import java.util.Date;

/**
 * No fields or shared state; methods can be called in any order or concurrently with the same
 * behaviour.
 */
public class ProbeZeta {

  /**
   * args is unused, so null input is harmless here.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

  public static void printHelloThird(String[] args) { System.out.println("Hello"); }

  public static void printHelloFourth(String[] args) { System.out.println("Hello"); }

  public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

  public static void printHelloSixth(String[] args) { System.out.println("Hello"); }

  public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }

  public static void printHelloEighth(String[] args) { System.out.println("Hello"); }

  /**
   * New Date instance per call, reflecting the time of the call.
   */
  public Date currentDate() { return new Date(); }

  /**
   * Always throws RuntimeException carrying the checked "Failed" exception as its cause.
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() { return new Date(); }

  public Date currentDateThird() { return new Date(); }

  public void failAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Terminates after ten passes with i at 10; has no effect outside the method.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void failAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a start reading against two later independent readings; a tick between them can skip
   * the equality branch.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Backwards wall-clock adjustments make this branch possible.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourth() { return new Date(); }

  public void failAndWrapFifth() {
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

  public void spinLoopSecond() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateFifth() { return new Date(); }

  public void spinLoopThird() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateSixth() { return new Date(); }

  public void failAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndWrapSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFourth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinLoopFifth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinLoopSixth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

}
