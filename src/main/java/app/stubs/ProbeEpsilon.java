package app.stubs;

import java.util.Date;

/**
 * Stateless class; duplicated methods behave identically, so any one can be removed without
 * affecting the rest.
 */
public class ProbeEpsilon {

  /**
   * Ignores args entirely; prints one line regardless of input.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

  public static void printHelloThird(String[] args) { System.out.println("Hello"); }

  public static void printHelloFourth(String[] args) { System.out.println("Hello"); }

  public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

  /**
   * Each call creates a new Date holding the current time.
   */
  public Date currentDate() { return new Date(); }

  /**
   * Always performs exactly ten increments and leaves no trace.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinLoopSecond() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Three clock samples are compared, each freshly read, so outcomes vary with timing between
   * calls.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Only reachable when the wall clock steps backwards between readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() { return new Date(); }

  public Date currentDateThird() { return new Date(); }

  /**
   * Throws every time; the original checked exception is kept as the cause.
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFourth() { return new Date(); }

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

  public Date currentDateFifth() { return new Date(); }

  public void failAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSixth() { return new Date(); }

  public Date currentDateSeventh() { return new Date(); }

  public void failAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThird() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateEighth() { return new Date(); }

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

  public void spinLoopFourth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateNinth() { return new Date(); }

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

  public void spinLoopFifth() {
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

  public void failAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTenth() { return new Date(); }

  public void spinLoopSixth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
}
