package app.probe14;

import java.util.Date;

/**
 * Holds the same set of probes as its sibling classes. The loop variable here is k, which changes
 * nothing.
 */
public class LoopWelroNex {

  /**
   * The argument is unused, so any array, including null, gives the same single "Hello" line.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty ten-step loop with no observable effect. Do not rely on it for timing.
   */
  public void spinIdle() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Never completes normally. The checked Exception is created and caught within this method and
   * rethrown unchecked with it as the cause.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureAgain() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureRetry() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureLater() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureNext() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureLast() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureOnce() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as the other raise methods: every call throws a fresh RuntimeException wrapping "Failed".
   */
  public void raiseWrappedFailureAlways() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureFinal() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date holding the current milliseconds since the epoch. Callers own the returned
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  /**
   * Output-only check with three fixed messages. It returns nothing and throws nothing itself.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // The comparison uses a second clock read, not start again. System.currentTimeMillis follows
    // the adjustable wall clock, so a reading lower than start is possible.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGap() {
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
   * Identical logic to the other checks, despite the name. No rate is computed; only the order of
   * single readings is compared.
   */
  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void spinHold() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void spinPause() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
