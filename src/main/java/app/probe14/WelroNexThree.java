package app.probe14;

import java.util.Date;

/**
 * Each method stands alone and uses no fields. Behaviour depends only on the system clock and
 * standard output.
 */
public class WelroNexThree {
  /**
   * args is unused, so any value, including null, prints the same line.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three readings are taken in total. Only the first is kept, and the other two are compared
   * against it in turn.
   */
  public void checkClockFirst() {
    long value = System.currentTimeMillis();
    // Ten milliseconds of clock drift between the first and later readings changes only which
    // message prints. Nothing else depends on the result.
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A wrapped checked exception always escapes, so callers need no throws clause but must expect a
   * RuntimeException.
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkClockSecond() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations with nothing in the body. This does no work that can be observed.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The returned Date reflects the time at the moment of the call, at millisecond resolution.
   */
  public Date makeDateFirst() {
    return new Date();
  }

  public void checkClockFifth() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateSecond() {
    return new Date();
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date makeDateThird() {
    return new Date();
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public Date makeDateFourth() {
    return new Date();
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void checkClockSixth() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFifth() {
    return new Date();
  }

  public Date makeDateSixth() {
    return new Date();
  }

  public Date makeDateSeventh() {
    return new Date();
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkClockSeventh() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
