package app.probe14;

import java.util.Date;

/**
 * Carries the same failure, date, loop, clock and greeting probes as the rest of the package.
 */
public class ExceptionProbe {

  /**
   * Every call ends by throwing; code placed after a call to it will not run.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      // The checked Exception becomes the cause, so its "Failed" message and stack trace survive
      // inside the unchecked wrapper.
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

  public void raiseWrappedFailureFinal() {
    try {
      throw new Exception("Failed");

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a newly built Date for now, at millisecond precision. Each caller gets its own mutable
   * instance.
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

  public Date currentDateValue() {
    return new Date();
  }

  public Date currentDateSnapshot() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects. They give no reliable pause.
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

  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one of three fixed lines and returns nothing. Outcomes depend on timing.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // A fresh clock reading is compared to start. The wall clock can be adjusted backward, which
    // makes this branch reachable.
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
   * Ignores args entirely. Output is always a single "Hello" line.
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

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
}
