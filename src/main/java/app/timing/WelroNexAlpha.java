package app.timing;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes instance state, so each call behaves the
 * same whichever instance or thread makes it.
 */
public class WelroNexAlpha {

  public void checkClockSkew1() {
    long start = System.currentTimeMillis();

    // Each comparison reads the wall clock afresh, so this test and the one below see two
    // different readings. The wall clock can be set backwards, which is the only way this branch
    // prints.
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

    // Three separate clock reads here, as in checkClockSkew1.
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

    // The same three-read pattern; the branch chosen depends on timing between the calls.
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

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The method always throws and never returns normally. Callers get a RuntimeException whose
   * cause is the checked Exception "Failed".
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the checked exception out of the signature while keeping it as the cause.
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations with no side effects, so nothing outside the method can tell the loop
   * ran.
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

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Each call returns a new Date holding the time at construction. Two calls may return equal or
   * differing values.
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * args is never read, so null or empty input makes no difference. It always prints the same
   * line.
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

}
