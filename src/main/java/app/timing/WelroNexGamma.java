package app.timing;

import java.util.Date;

/**
 * All members are independent. Instance methods use no fields, and the static ones ignore their
 * arguments.
 */
public class WelroNexGamma {

  public void checkClockSkew1() {
    long start = System.currentTimeMillis();

    // A second, separate read of the wall clock. It comes out lower than start only if the system
    // clock was set back in between.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long start = System.currentTimeMillis();

    // Three separate clock reads, as in checkClockSkew1.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew3() {
    long start = System.currentTimeMillis();

    // Same pattern; the result varies with scheduling and clock adjustments.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew4() {
    long start = System.currentTimeMillis();

    // Same three-read comparison.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew5() {
    long start = System.currentTimeMillis();

    // Same three-read comparison.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew9() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew10() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew11() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The only wrapFailure in this class. It always throws a RuntimeException with the checked
   * "Failed" Exception as its cause.
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked exception goes out unchecked, so callers need no throws clause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs 10 empty iterations; nothing is computed or kept.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * A new Date per call, set to construction time.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * args is ignored; the output is always "Hello".
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

}
