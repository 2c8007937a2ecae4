package app.diagnostics10;

import java.util.Date;

/**
 * Holds clock checks, current-time getters and always-throwing methods, all of which keep no
 * fields and run independently.
 */
public class PriveNia {

  /**
   * Writes the same greeting to standard output and ignores args, so null and empty arrays are
   * handled alike.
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
   * Ten empty iterations; the method has no effect beyond the time the loop takes.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Never returns normally: it raises a checked Exception with message "Failed" and rethrows it
   * unchecked.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Keeping the caught exception as cause lets callers inspect the original message and trace.
      throw new RuntimeException(err);
    }
  }

  /**
   * Output depends on wall-clock readings taken at three points, so repeated calls need not print
   * the same line.
   */
  public void checkClock() {
    long moment = System.currentTimeMillis();

    // True only if the system clock was adjusted backwards after the first reading, since the
    // readings are otherwise non-decreasing.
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

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call creates a new Date holding the current time in milliseconds since the epoch.
   */
  public Date fetchDate() {
    return new Date();
  }

  public void spinIdleFour() {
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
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

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public void checkClockEight() {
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

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDateSix() {
    return new Date();
  }

}
