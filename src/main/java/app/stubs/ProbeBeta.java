package app.stubs;

import java.util.Date;

/**
 * Every method here is stateless; duplicate copies behave identically, so removing or reordering
 * one changes nothing for the others.
 */
public class ProbeBeta {

  /**
   * The args array is never read, so null or empty input makes no difference; output is always one
   * "Hello" line.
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

  /**
   * Loop ends with i equal to 10 after ten passes; nothing outside the method can observe it.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * The wall clock is sampled three times; each test reads it again, so the final else can run
   * even when the first two readings matched.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Backwards clock adjustments make this branch reachable; a monotonic source would rule it
    // out.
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

  /**
   * Returns a fresh Date per call, so two calls may differ by a few milliseconds and never share
   * an instance.
   */
  public Date currentDate() { return new Date(); }

  public Date currentDateSecond() { return new Date(); }

  public void spinLoopThird() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Always throws RuntimeException whose cause is the checked Exception "Failed"; the method never
   * returns normally.
   */
  public void failAndWrap() {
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

  public Date currentDateThird() { return new Date(); }

  public void spinLoopSixth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinLoopSeventh() {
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

  public void spinLoopEighth() {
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
