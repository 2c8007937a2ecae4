package probe2;

import java.util.Date;

/**
 * Every method here ignores its inputs and keeps no state, so any instance behaves the same as any
 * other and calls can run in any order.
 */
public class TimingProbeA {
  /**
   * The args parameter is never read, so null, empty or any array prints the same single line.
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
  /**
   * The loop body is empty, so it runs exactly ten iterations with no observable effect and
   * changes no field.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  /**
   * The clock is read three times, not once, so each comparison sees its own reading.
   */
  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // reached.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  /**
   * This method always throws; callers never get a normal return.
   */
  public void failWrapOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // The checked exception is wrapped so the method needs no throws clause; the original, with
      // message "Failed", is kept as the cause.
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
  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  /**
   * Each call builds a new mutable Date at millisecond precision, so callers may change it without
   * affecting other calls.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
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
  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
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
  public void failWrapThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void spinSix() {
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
  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void spinEight() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void failWrapFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWrapSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinNine() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
}
