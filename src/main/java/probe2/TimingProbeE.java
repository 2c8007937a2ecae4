package probe2;

import java.util.Date;

/**
 * Every method here ignores its inputs and keeps no state, so calls can run in any order and on
 * any instance.
 */
public class TimingProbeE {
  /**
   * The args parameter is never read, so null, empty or any array prints the same line.
   */
  public static void greetOne(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwo(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetThree(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFive(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSix(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSeven(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every call makes a new mutable Date at millisecond precision, so returned objects are never
   * shared.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * This method never returns normally; it always ends in a RuntimeException.
   */
  public void failWrapOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // The checked Exception is wrapped so it can leave without a throws clause; its message
      // "Failed" is kept on the cause.
      throw new RuntimeException(ex);
    }
  }
  public void failWrapTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The clock is read three times, so each test sees its own reading rather than one shared value.
   */
  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // The wall clock can be set backwards, so this branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations with no side effects and no result.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void failWrapThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void failWrapFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWrapFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void failWrapSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWrapSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void failWrapEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateSix() {
    return new Date();
  }
}
