package app.mirefen;

import java.util.Date;

/**
 * This class has the same clock, Date, failure and empty-loop probes as its siblings, with no
 * fields.
 */
public class WelroNexFour {

  /**
   * The args parameter is ignored, so a null array is fine.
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
   * Each call allocates and returns a new Date for the current moment.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * The wall clock is read three times. The message reflects the relation between the first read
   * and whichever later read decides the branch.
   */
  public void checkClockSkew() {
    long anchorTick = System.currentTimeMillis();
    // A value below the baseline is possible only after a backward system clock change.
    if (System.currentTimeMillis() < anchorTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchorTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This never returns normally. The checked "Failed" exception always arrives wrapped as a
   * RuntimeException cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void compareClocks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The empty loop has no observable effect, so it provides no measurable wait.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result is never shared between calls, and each call reads the clock again.
   */
  public Date nowDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureRef) {
      throw new RuntimeException(failureRef);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockOrder() {
    long opening = System.currentTimeMillis();
    if (System.currentTimeMillis() < opening) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == opening) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timeValue() {
    return new Date();
  }

  public void checkTimeOrder() {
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
   * The result depends on clock granularity. On a coarse clock, the equal branch is common even
   * though time moved on.
   */
  public void reportClockDirection() {
    long opening = System.currentTimeMillis();
    if (System.currentTimeMillis() < opening) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == opening) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
