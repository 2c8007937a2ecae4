package app.diagnostics10;

import java.util.Date;

/**
 * Each method here acts on its own and keeps no state between calls, so instances are
 * interchangeable and calls may come in any order.
 */
public class TimeSampler {

  /**
   * Prints a fixed greeting to standard output; args is never read, so null or empty arrays behave
   * the same.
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

  /**
   * The loop body is empty, so the ten passes change nothing and the method returns with no
   * observable effect.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call builds a new Date holding the wall-clock time of that moment in milliseconds, so two
   * calls can return different values.
   */
  public Date fetchDate() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
   * it never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Wrapping in an unchecked exception lets this method omit a throws clause, while callers
      // can still reach the original through getCause().
      throw new RuntimeException(err);
    }
  }

  /**
   * Compares a wall-clock reading taken first with later readings; currentTimeMillis can step
   * backwards if the system clock is adjusted.
   */
  public void checkClock() {
    long moment = System.currentTimeMillis();

    // This condition takes a fresh reading rather than reusing one, so each branch test sees its
    // own later time.
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateTwo() {
    return new Date();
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

  public Date fetchDateThree() {
    return new Date();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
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

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockFive() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public void checkClockSix() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockSeven() {
    long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
