package probe2;

import java.util.Date;

/**
 * Every method here ignores its inputs and keeps no state, so calls can run in any order and on
 * any instance.
 */
public class TimingProbeD {
  /**
   * args is unused, so null or an empty array is handled the same as any other array.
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
  /**
   * Each call returns a newly built mutable Date for the current millisecond; callers own it.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * This method always throws, so no caller ever sees a normal return.
   */
  public void failWrapOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // Wrapping turns the checked exception into an unchecked one without a throws clause; the
      // original, with message "Failed", stays reachable through getCause.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Ten iterations of an empty body; nothing is read, written or returned.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Three separate clock reads are made, so the branch taken depends on two readings taken at
   * different moments.
   */
  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable wall clock, so it can go backwards and reach this
    // branch.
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
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateThree() {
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
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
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
  public Date currentDateSeven() {
    return new Date();
  }
  public void failWrapThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateEight() {
    return new Date();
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
  public Date currentDateNine() {
    return new Date();
  }
  public void failWrapFour() {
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
  public Date currentDateTen() {
    return new Date();
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing;
    }
  }
  public Date currentDateEleven() {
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
  public void failWrapFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
