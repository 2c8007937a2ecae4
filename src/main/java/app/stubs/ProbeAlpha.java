package app.stubs;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so calls in any order
 * or from several threads give the same outcomes.
 */
public class ProbeAlpha {

  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printHelloAlt(String[] args) { System.out.println("Hello"); }

  /**
   * Each call yields a new Date holding the current time, so callers may mutate it without
   * affecting other results.
   */
  public Date currentDate() { return new Date(); }

  /**
   * Reads the wall clock up to three times; each comparison uses a fresh reading, so the branch
   * chosen depends on timing between calls.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
    // reachable, unlike with System.nanoTime.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() { return new Date(); }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
   * original stays reachable through getCause with message "Failed".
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

  public void failAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten iterations and has no observable effect; i ends at 10.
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

  public void spinLoopThird() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateThird() { return new Date(); }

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

  public Date currentDateFourth() { return new Date(); }

  public Date currentDateFifth() { return new Date(); }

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

  public void spinLoopSeventh() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void checkClockOrderSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failAndWrapEighth() {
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
}
