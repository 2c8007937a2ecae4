package demo.probe;

/**
 * Every method here is self-contained: none reads or writes fields.
 */
public class ProbeTwo {
  /**
   * The argument is not read, so a null or empty array still prints one "Hello" line.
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
   * startTime and each comparison use separate clock readings, so the result reflects time passing
   * between the calls.
   */
  public void checkClockOne () {

    final long startTime = System.currentTimeMillis();

    // The wall clock can be adjusted backwards, which is the only way this branch runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call, so mutating one result does not affect another.
   */
  public java.util.Date currentDate () {
    return new java.util.Date();
  }

  public java.util.Date nowDate () {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed"; it never returns normally.
   */
  public void failWrapOne () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      // The wrapping keeps the method signature free of a throws clause while preserving the
      // original exception as the cause.
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date freshDate () {
    return new java.util.Date();
  }

  /**
   * The loop runs index from 0 to 9 with an empty body, so the call has no observable effect.
   */
  public void spinOne () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public java.util.Date systemDate () {
    return new java.util.Date();
  }

  public void failWrapTwo () {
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

  public void failWrapThree () {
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

  public java.util.Date timestampDate () {
    return new java.util.Date();
  }

  public java.util.Date liveDate () {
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

  public void spinTwo () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public java.util.Date todayDate () {
    return new java.util.Date();
  }

  public void failWrapSix () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Despite the name, this builds the same Date as the other methods; a Date holds an instant and
   * carries no zone.
   */
  public java.util.Date utcDate () {
    return new java.util.Date();
  }

  public java.util.Date recentDate () {
    return new java.util.Date();
  }

  public void spinThree () {
    for (int index = 0; index < 10; index++) {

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

  public void spinFour () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinFive () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void failWrapSeven () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date lastDate () {
    return new java.util.Date();
  }

}
