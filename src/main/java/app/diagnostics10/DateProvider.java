package app.diagnostics10;

import java.util.Date;

/**
 * Like its siblings in this package, every member is self-contained and keeps no fields, so
 * results depend only on the clock at call time.
 */
public class DateProvider {

  /**
   * Writes the same line to standard output regardless of args, which may be null or empty without
   * effect.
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
   * Never returns normally: the checked Exception thrown inside is caught at once and rethrown as
   * an unchecked RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The original exception is kept as the cause, so its "Failed" message and stack trace stay
      // visible to whoever catches this.
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a new Date per call set to the current wall-clock time, so callers holding one never
   * see it change through another call.
   */
  public Date fetchDate() {
    return new Date();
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

  public Date fetchDateTwo() {
    return new Date();
  }

  /**
   * Three separate clock readings drive this check, so its message reflects timing between calls
   * and can vary from run to run.
   */
  public void checkClock() {
    long moment = System.currentTimeMillis();

    // A later reading below the first happens only if the system clock was set back between the
    // two calls.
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

  /**
   * Ten empty passes; nothing is computed or stored, so removing the loop would change no visible
   * result.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public void throwWrappedFour() {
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

  public Date fetchDateSix() {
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

  public Date fetchDateSeven() {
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

  public Date fetchDateEight() {
    return new Date();
  }

  public Date fetchDateNine() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date fetchDateTen() {
    return new Date();
  }

  public Date fetchDateEleven() {
    return new Date();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
