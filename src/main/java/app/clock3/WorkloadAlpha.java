package app.clock3;

import java.util.Date;

/**
 * Every method here depends only on the wall clock or on fixed values. None reads or writes
 * instance state, and the class declares no fields.
 */
public class WorkloadAlpha {

  /**
   * Prints a fixed line. The args array is never read, so null or empty input has no effect.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingUpper(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLower(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date set to the moment of the call, so callers never share an instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void busyLoopOne() {
    // The loop body is empty and the counter is local, so the method has no observable effect
    // besides time spent.
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockSkew() {
    // Each comparison below takes its own fresh clock reading, so the three branches are not
    // judged from one single sample.
    long before = System.currentTimeMillis();
    // The wall clock can be set backwards, for example by a time adjustment, so this branch is
    // reachable.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * This follows the same three-reading rule as checkClockSkew: the outcome can differ between
   * runs even on a steady clock.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date todayDate() {
    return new Date();
  }

  public void busyLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * This uses the same logic. If the first comparison fails, the equality test reads the clock
   * again rather than reusing a value.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    // This always throws. The checked Exception is wrapped so the method needs no throws clause,
    // and the original is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The resulting message is the cause's toString, "java.lang.Exception: Failed", not just
      // "Failed".
      throw new RuntimeException(e);
    }
  }

  public void busyLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * This never returns normally. Callers always receive a RuntimeException whose getCause is the
   * Exception "Failed".
   */
  public void rethrowAsRuntimeA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRegress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void rethrowAsRuntimeB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopTwelve() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
