package app.mirefen;

import java.util.Date;

/**
 * Utility probes for the wall clock, failure wrapping and empty loops. None of the methods reads
 * or writes instance state, and none takes input that changes its result.
 */
public class WelroNexOne {

  /**
   * The args parameter is never read, so any array, including null or an empty one, prints the
   * same line.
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

  /**
   * Each call returns a new Date built from the wall clock at that moment, so two calls can differ
   * by a few milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again instead of reusing one later sample. A tick landing
   * between the two reads can skip both earlier branches, so the last message is printed.
   */
  public void reportClockDirection() {
    long initialOne = System.currentTimeMillis();
    // The result can be less than the first sample only when the wall clock is set backwards,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < initialOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty and has no side effects, so no fixed delay follows from these ten
   * passes.
   */
  public void spinIdle() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * This method always throws. The checked exception becomes the cause of an unchecked one, so
   * callers need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception incidentOne) {
      // The wrapper keeps the original exception as its cause, and its own message is derived from
      // that cause.
      throw new RuntimeException(incidentOne);
    }
  }

  public void idleLoop() {
    for (int f = 0; f < 10; f++) {
    }
  }

  public void busyWait() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void checkTimeOrder() {
    long originClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < originClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockMonotonic() {
    long baseMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception raisedFail) {
      throw new RuntimeException(raisedFail);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date timeValue() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception issueRaised) {
      throw new RuntimeException(issueRaised);
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public void compareClocks() {
    long tempBaseClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempBaseClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tempBaseClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long baseTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
