package app.diagnostics11;

import java.util.Date;

/**
 * Stateless probe set. No method depends on instance fields.
 */
public class ProbeSetFour {
  /**
   * args is unused. "Hello" is printed once per call.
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
   * Comparisons re-sample the wall clock. The equality branch therefore tests a later reading than
   * the less-than branch did. The first branch prints only when the clock was set backwards
   * between reads.
   */
  public void checkClockOrderOne() {
    long startTime = System.currentTimeMillis();
    // A false result here leads to a third clock read in the else-if.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws unchecked. The cause carries the checked Exception and its "Failed" message.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * New Date instance on each call. It is not shared.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Iterates 0..9 doing nothing. It is not a dependable delay.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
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

  public void spinEmptyLoopTwo() {
    for (int i = 0; i<10; i++){}
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date currentDateTwo() {
    return new Date();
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

  public void spinEmptyLoopThree() {
    for (int i = 0; i<10; i++){}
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

  public void spinEmptyLoopFour() {
    for (int i = 0; i<10; i++){}
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i<10; i++){}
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

  public Date currentDateSeven() {
    return new Date();
  }

  public void spinEmptyLoopSix() {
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

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Never completes normally.
   */
  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
}
