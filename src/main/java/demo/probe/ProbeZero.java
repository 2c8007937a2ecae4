package demo.probe;

/**
 * Every method here is self-contained: none touches fields or other instances.
 */
public class ProbeZero {
  /**
   * The argument is never read, so passing null or an empty array changes nothing; the output is
   * always "Hello" plus a line separator.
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


  /**
   * Up to three clock reads occur: startTime, then the "<" test, then, only if that fails, the
   * "==" test with yet another reading.
   */
  public void checkClockOne () {

    final long startTime = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time and may step backwards when the system clock is set, so
    // this message can appear.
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
   * index takes the values 0 to 9; the body is empty, so nothing changes.
   */
  public void spinOne () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinTwo () {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * Control always leaves through the catch: the thrown Exception is caught and rethrown as a
   * RuntimeException whose cause is the Exception with message "Failed".
   */
  public void failWrapOne () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      // RuntimeException is unchecked, so callers need no try or throws clause.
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

  /**
   * Builds a new Date each call at millisecond precision; the returned object is mutable and owned
   * by the caller.
   */
  public java.util.Date currentDate () {
    return new java.util.Date();
  }

  public void spinThree () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinFour () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void failWrapTwo () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinFive () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public java.util.Date nowDate () {
    return new java.util.Date();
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

  public void failWrapThree () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinSix () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinSeven () {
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

  public java.util.Date freshDate () {
    return new java.util.Date();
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

  public java.util.Date systemDate () {
    return new java.util.Date();
  }

  public void failWrapFour () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date liveDate () {
    return new java.util.Date();
  }

  public void spinEight () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void checkClockSeven () {

    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapFive () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

}
