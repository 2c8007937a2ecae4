package app.probe14;

import java.util.Date;

/**
 * Despite the class name, greetings are only two of its probes. Most methods check the clock,
 * build dates, throw wrapped failures or run empty loops.
 */
public class GreetingProbe {

  /**
   * Throws unconditionally. The checked Exception is wrapped so callers need no throws clause. The
   * cause holds the message "Failed".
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

  /**
   * Builds a fresh mutable Date per call, so changes made by one caller are not seen by another.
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

  public Date currentDateMark() {
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date currentDateSnapshot() {
    return new Date();
  }

  /**
   * The loop body is empty, so the ten iterations produce no effect and no dependable delay.
   */
  public void spinIdle() {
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

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call prints one fixed line. Results are timing-dependent, so repeated calls may disagree.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();

    // This uses a new reading rather than start. The blank line above does not separate anything
    // the two reads share. A wall-clock step backward between reads makes this branch print.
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
   * Same three-read logic as the other checks. No synchronisation with any other clock is done.
   */
  public void checkClockSync() {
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
   * Static greeting that ignores args. Null or empty input prints the same "Hello".
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

}
