package app.diagnostics11;

import java.util.Date;

/**
 * Stateless probe set, matching the other ProbeSet classes method for method in kind.
 */
public class ProbeSetFive {
  /**
   * Ignores args, even null. Prints "Hello" on its own line.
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

  /**
   * Converts a checked Exception("Failed") into a RuntimeException, so the method signature needs
   * no throws clause. It always throws.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Counter 0..9 with an empty body and no observable effect.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i<10;i++) {}
  }

  /**
   * Returns a newly allocated Date at the current millisecond. Mutating it affects only the
   * caller's copy.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Three possible clock reads. Which message prints depends on when each read happens relative to
   * millisecond boundaries and clock adjustments, not on one fixed interval.
   */
  public void checkClockOrderOne() {
    long startTime = System.currentTimeMillis();
    // The else-if below re-reads the clock rather than reusing this value.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void spinEmptyLoopTwo() {
    for (int i = 0; i<10; i++){}
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Same empty ten-step loop, only laid out differently.
   */
  public void spinEmptyLoopThree() {
    for (int i = 0; i<10;i++) {

    }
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

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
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

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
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

  /**
   * Same sampling behaviour as checkClockOrderOne. The result is timing-dependent and not
   * repeatable.
   */
  public void checkClockOrderSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
