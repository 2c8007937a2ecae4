package app.stubs;

import java.util.Date;

/**
 * Methods hold no fields and depend only on the clock and standard output, so instances are
 * interchangeable.
 */
public class ProbeGamma {

  /**
   * args is ignored, so passing null does not fail; one "Hello" line is printed.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void printHelloAlt(String[] args) { System.out.println("Hello"); }

  public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

  /**
   * Each call allocates a new Date at the current time; results are not cached.
   */
  public Date currentDate() { return new Date(); }

  /**
   * Unconditionally throws; the checked exception travels as the cause of the RuntimeException,
   * preserving its "Failed" message for callers that unwrap it.
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() { return new Date(); }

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

  public Date currentDateThird() { return new Date(); }

  /**
   * Ten increments from zero; terminates because i strictly grows toward the bound of 10.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateFourth() { return new Date(); }

  /**
   * Three separate clock reads; between the second and third a millisecond can pass, so equality
   * in the first test does not guarantee the middle branch.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between the two reads.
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

  public void spinLoopSecond() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void failAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFifth() { return new Date(); }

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

  public void spinLoopThird() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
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

  public void failAndWrapEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFifth() {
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

  public void spinLoopSixth() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void failAndWrapNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSeventh() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDateSixth() { return new Date(); }

  public void failAndWrapTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
