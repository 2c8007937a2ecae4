package app.diagnostics11;

import java.util.Date;

/**
 * Same probe kinds as ProbeSetOne. There are no fields, so instances are interchangeable.
 */
public class ProbeSetTwo {
  /**
   * Ignores args. Null or an empty array still prints "Hello".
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

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed". The
   * catch exists only to convert the checked type, so the method compiles without a throws clause.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Each call allocates a distinct Date. Two calls in the same millisecond are equal by equals()
   * but are not the same object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Loop counter runs 0..9. Nothing inside, so there is no result and no reliable timing.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i<10; i++){}
  }

  /**
   * Up to three separate clock reads. The "stood still" branch compares a second or third reading,
   * not the one that failed the first test. A backwards wall-clock adjustment between reads is the
   * only route to the first message.
   */
  public void checkClockOrderOne() {
    long startTime = System.currentTimeMillis();
    // Failing this test does not fix the value for the next test. The else-if samples the clock
    // again.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i<10; i++){}
  }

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

  /**
   * Same conversion as throwWrappedErrorOne. Callers see only unchecked failures.
   */
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Outcome depends on timing between reads. On a fast machine, equal readings in the same
   * millisecond are common.
   */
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

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date currentDateSeven() {
    return new Date();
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

  public Date currentDateEight() {
    return new Date();
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
}
