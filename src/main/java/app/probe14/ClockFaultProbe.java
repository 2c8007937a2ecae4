package app.probe14;

import java.util.Date;

/**
 * Probe methods for wall-clock readings, wrapped exceptions, empty loops and console greetings.
 * None of them keeps state between calls.
 */
public class ClockFaultProbe {

  /**
   * Always throws and never returns normally. The checked Exception is wrapped so no throws clause
   * is needed. The original message "Failed" stays reachable through getCause().
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      // Wrapping keeps the original stack trace as the cause, so both traces show up when the
      // failure is printed.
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

  public void raiseWrappedFailureFinal() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Every call builds a new mutable Date set to the current time in milliseconds. Callers may
   * change their copy without touching anyone else's.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDateMark() {
    return new Date();
  }

  public Date currentDateStamp() {
    return new Date();
  }

  /**
   * The empty body has no side effects. Ten iterations give no guaranteed delay, and the JIT may
   * drop the loop entirely.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The three branches print fixed text and return nothing. Callers can see the outcome only on
   * standard output.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so this check and the equality check below do
    // not test the same instant. The wall clock can be set back while running, so this branch can
    // be reached.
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

  /**
   * The arguments are never read, so null or empty arrays behave the same. Output is always one
   * "Hello" line.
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

}
