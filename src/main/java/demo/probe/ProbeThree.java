package demo.probe;

/**
 * Every method here is self-contained: none reads or writes fields.
 */
public class ProbeThree {
  /**
   * The argument is not read, so null or an empty array gives the same output: one "Hello" line.
   */
  public static void sayHelloA (final String[] blah) {
    System.out.println("Hello");
  }
  public static void sayHelloB (final String[] blah) {
    System.out.println("Hello");
  }
  public static void sayHelloC (final String[] blah) {
    System.out.println("Hello");
  }
  public static void sayHelloD (final String[] blah) {
    System.out.println("Hello");
  }


  /**
   * Always throws: the local Exception with message "Failed" is caught at once and rethrown as a
   * RuntimeException carrying it as the cause.
   */
  public void failWrapOne () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      // Wrapping moves a checked exception into an unchecked one, so the method needs no throws
      // clause.
      throw new RuntimeException(cause);
    }
  }

  public void failWrapTwo () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call returns a new mutable Date at the current millisecond; callers may change it without
   * affecting later calls.
   */
  public java.util.Date currentDate () {
    return new java.util.Date();
  }

  public void failWrapThree () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The comparisons read the clock again rather than reusing one value, so the chosen branch
   * depends on time elapsed between reads.
   */
  public void checkClockOne () {

    final long startTime = System.currentTimeMillis();

    // Wall-clock time can move backwards after a clock adjustment; that is what makes this branch
    // reachable.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapFour () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockTwo () {

    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowDate () {
    return new java.util.Date();
  }

  public void checkClockThree () {

    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date freshDate () {
    return new java.util.Date();
  }

  public java.util.Date systemDate () {
    return new java.util.Date();
  }

  /**
   * index goes from 0 to 9 over an empty body; the method changes no state.
   */
  public void spinOne () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinTwo () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void failWrapFive () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockFour () {

    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date timestampDate () {
    return new java.util.Date();
  }

  public void spinThree () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void checkClockFive () {

    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapSix () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinFour () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public java.util.Date liveDate () {
    return new java.util.Date();
  }

  public void spinFive () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void checkClockSix () {

    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinSix () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public java.util.Date todayDate () {
    return new java.util.Date();
  }

  public void spinSeven () {
    for (int index = 0; index < 10; index++) {

    }
  }

}
