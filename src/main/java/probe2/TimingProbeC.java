package probe2;

import java.util.Date;

/**
 * Every method here ignores its inputs and keeps no state, so calls can run in any order and on
 * any instance.
 */
public class TimingProbeC {
  /**
   * args is never read, so null, empty or any array gives the same printed line.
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
  /**
   * Every call throws; no path returns normally.
   */
  public void failWrapOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // The checked Exception is wrapped so no throws clause is needed. Catch RuntimeException and
      // read getCause to reach the original, with message "Failed".
      throw new RuntimeException(ex);
    }
  }
  /**
   * The clock is read three times, so the two comparisons use different readings from the one
   * stored in start.
   */
  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // The wall clock can be moved backwards, so a reading below start is possible and this branch
    // is live.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * The loop runs ten times with an empty body, so it has no effect beyond using time.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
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
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void failWrapThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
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
  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  /**
   * A new Date is built on each call, so changing the returned object never affects a later call.
   */
  public Date currentDateOne() {
    return new Date();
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
  public void failWrapFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void checkClockSix() {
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
  public Date currentDateFive() {
    return new Date();
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
