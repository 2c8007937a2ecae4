package demo.probe;

/**
 * Every method here is self-contained: none reads or writes fields.
 */
public class ProbeFour {
  /**
   * The argument is not read, so null or an empty array is accepted and one "Hello" line is
   * printed.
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
  public static void sayHelloE (final String[] blah) {
    System.out.println("Hello");
  }
  public static void sayHelloF (final String[] blah) {
    System.out.println("Hello");
  }
  public static void sayHelloG (final String[] blah) {
    System.out.println("Hello");
  }


  /**
   * Never returns normally: the throw inside try is caught immediately and replaced by a
   * RuntimeException with the "Failed" Exception as its cause.
   */
  public void failWrapOne () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      // The cause is kept, so stack traces show both the wrapper and the original exception.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Three separate clock reads are possible: startTime, the "<" check, and the "==" check when the
   * first check fails.
   */
  public void checkClockOne () {

    final long startTime = System.currentTimeMillis();

    // System.currentTimeMillis tracks the adjustable wall clock, so a reading earlier than
    // startTime can occur.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * A new Date is created per call, holding milliseconds since the epoch at construction, so
   * returned objects are never shared.
   */
  public java.util.Date currentDate () {
    return new java.util.Date();
  }

  public void failWrapTwo () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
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

  public void failWrapThree () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date nowDate () {
    return new java.util.Date();
  }

  public void failWrapFour () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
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

  /**
   * The loop counts index from 0 to 9 with an empty body; no state changes.
   */
  public void spinOne () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinTwo () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void failWrapSix () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date freshDate () {
    return new java.util.Date();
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

  public void failWrapSeven () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date systemDate () {
    return new java.util.Date();
  }

  public void spinThree () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public java.util.Date timestampDate () {
    return new java.util.Date();
  }

  public void failWrapEight () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date liveDate () {
    return new java.util.Date();
  }

  public java.util.Date todayDate () {
    return new java.util.Date();
  }

}
