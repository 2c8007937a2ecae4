package demo.probe;

/**
 * Every method here is self-contained: none reads or writes fields, so instances share no state.
 */
public class ProbeOne {
  /**
   * The argument is not read, so a null or empty array prints the same single "Hello" line.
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


  /**
   * The loop body is empty: index runs 0 through 9 and the method returns with no effect.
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
   * The clock is read up to three times: once for startTime and once for each comparison reached,
   * so the branches compare against different readings.
   */
  public void checkClockOne () {

    final long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
    // run.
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

  public void spinThree () {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void spinFour () {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * This method never returns normally: it always throws a RuntimeException whose cause is the
   * checked Exception with message "Failed".
   */
  public void failWrapOne () {
    try {
      throw new Exception("Failed");
    } catch(final Exception cause) {
      // Wrapping lets a checked exception leave a method that declares no throws clause.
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

  public void failWrapThree () {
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

  /**
   * Each call builds a new mutable Date holding the time of construction in milliseconds, so
   * callers never share an instance.
   */
  public java.util.Date currentDate () {
    return new java.util.Date();
  }

  public void failWrapFour () {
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

  public void failWrapFive () {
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

  public void spinSeven () {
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

  public java.util.Date systemDate () {
    return new java.util.Date();
  }

  public void spinEight () {
    for (int index = 0; index < 10; index++) {

    }
  }

}
