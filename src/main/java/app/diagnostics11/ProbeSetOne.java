package app.diagnostics11;

import java.util.Date;

/**
 * Group of independent probes: static greeting printers, wall-clock ordering checks, empty
 * counting loops, fresh Date factories and wrapped-exception throwers. No method reads or writes
 * instance state.
 */
public class ProbeSetOne {
  /**
   * args is ignored. Output is always the single line "Hello", whatever is passed, including null.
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

  /**
   * Each comparison reads the clock again, so the "stood still" branch is tested against a later
   * reading than the first check. currentTimeMillis is wall-clock time and can step backwards when
   * the system clock is adjusted. That is the only way the first branch can print.
   */
  public void checkClockOrderOne() {
    long startTime = System.currentTimeMillis();
    // If this reading equals startTime, the else-if makes a third read. Both the equality and the
    // "moving forward" outcome depend on that later value.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and has no observable effect. The JIT may remove the
   * loop entirely, so it does not guarantee any delay.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i<10; i++) {

    }
  }

  /**
   * Same three-read sequence as checkClockOrderOne. The branches can disagree with a single
   * snapshot, because each condition samples the clock separately.
   */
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
   * Returns a new Date on every call, holding the current time to the millisecond. Callers may
   * mutate their copy without affecting other callers.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause. getCause() returns the original with
   * message "Failed".
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Ten empty iterations with no side effect.
   */
  public void spinEmptyLoopTwo() {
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

  public Date currentDateTwo() {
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

  public void spinEmptyLoopThree() {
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

  public Date currentDateThree() {
    return new Date();
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i<10; i++){}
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

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockOrderSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockOrderEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderNine() {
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
   * Never returns normally. The wrapped cause keeps the "Failed" message and its own stack trace.
   */
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }
}
