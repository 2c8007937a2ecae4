package app.probe14;

import java.util.Date;

/**
 * Mirrors the clock, date, failure, loop and greeting probes elsewhere in this package, with the
 * same behaviour.
 */
public class DateFaultProbe {

  /**
   * Returns a new Date for the current moment each call. Two calls in the same millisecond give
   * equal values but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateMark() {
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  /**
   * Same as the other date methods: millisecond precision and a separate mutable instance.
   */
  public Date currentDateSnapshot() {
    return new Date();
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date currentDateCapture() {
    return new Date();
  }

  public Date currentDateReading() {
    return new Date();
  }

  public Date currentDateSample() {
    return new Date();
  }

  /**
   * Prints exactly one of three fixed lines. Which one can vary from run to run, so output is not
   * a stable test result.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // The clock is read again for this test instead of reusing a stored value. The outcome
    // therefore depends on timing between reads. A backward step of the wall clock, for example
    // from a manual adjustment, makes this true.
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

  public void checkClockOrder() {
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

  /**
   * Same three-read comparison as the other clock checks. Two calls can print different lines.
   */
  public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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
   * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
   * catch blocks for RuntimeException see it and getCause() returns the "Failed" exception.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      // A new RuntimeException is built on each call, so no stack trace is shared between calls.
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
   * No work is done in the body. The loop count of ten does not turn into a measurable pause, and
   * optimisation may remove it.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and ignores its argument array. Null is accepted because args is never dereferenced.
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
