package app.mirefen;

import java.util.Date;

/**
 * This class has the same clock, Date, failure and empty-loop probes as its siblings. There are no
 * fields and no shared state.
 */
public class WelroNexFive {

  /**
   * This parameter is never read, so any argument, including null, prints the same.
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
   * Three independent clock reads are made. A baseline equal to a later read means the reads fell
   * within one millisecond tick.
   */
  public void checkClockSkew() {
    long seedTime = System.currentTimeMillis();
    // This is true only when the wall clock was stepped backwards between reads.
    if (System.currentTimeMillis() < seedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date with the current epoch milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The loop runs ten empty passes with no side effect, so it cannot serve as a delay.
   */
  public void idleLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The try always throws, so the catch always runs. Callers always get a RuntimeException
   * carrying the original as its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void compareClocks() {
    long setOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < setOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == setOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception reEx) {
      throw new RuntimeException(reEx);
    }
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failCtxt) {
      throw new RuntimeException(failCtxt);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This does not verify monotonic order. A later read equal to or greater than the baseline leads
   * to the non-backward messages.
   */
  public void verifyClockOrder() {
    long timerBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void reportClockDirection() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
