package app.diagnostics10;

import java.util.Date;

/**
 * Members here either print, return the current time, or throw on every call; none read or keep
 * any state.
 */
public class FailureInjector {

  /**
   * The args parameter is ignored, so this prints the same greeting whatever array is passed.
   */
  public static void printHello(String[] args) {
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

  /**
   * Builds a new Date set to the time of the call, to millisecond precision.
   */
  public Date fetchDate() {
    return new Date();
  }

  /**
   * The first reading is fixed, and each comparison below takes its own later reading of the wall
   * clock.
   */
  public void checkClock() {
    long moment = System.currentTimeMillis();

    // Only a backward adjustment of the system clock between calls can make this later reading
    // smaller.
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception is caught and rethrown unchecked, so callers see a
   * RuntimeException and never a normal return.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Passing the caught exception as the cause keeps its "Failed" message reachable through
      // getCause().
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockTwo() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateThree() {
    return new Date();
  }

  /**
   * The loop has an empty body, so it leaves no state behind and finishes after ten passes.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockThree() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public void checkClockFour() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDateSeven() {
    return new Date();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
