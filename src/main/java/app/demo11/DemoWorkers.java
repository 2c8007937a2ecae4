package app.demo11;

import java.util.Date;

/**
 * Instance methods here read only the clock and local values. Static greet methods need no
 * instance.
 */
public class DemoWorkers {
  /**
   * The args parameter is never read, so null is accepted.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
  public static void greet3(String[] args) {
    System.out.println("Hello");
  }
  public static void greet4(String[] args) {
    System.out.println("Hello");
  }
  public static void greet5(String[] args) {
    System.out.println("Hello");
  }
  public static void greet6(String[] args) {
    System.out.println("Hello");
  }
  public static void greet7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A new Date is created on every call, so returned values are never shared between callers.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void timeCheck1() {
    // The first reading is the baseline. Each later comparison reads the clock again instead of
    // reusing one reading.
    long start = System.currentTimeMillis();
    // Wall-clock time can move backwards after an adjustment, so this branch can be reached.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void timeCheck2() {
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
   * This is a fixed ten-pass loop with an empty body. It produces no value or effect.
   */
  public void spinLoop1() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * This method always throws a RuntimeException whose cause is the checked Exception with the
   * message "Failed". Unwrap with getCause() to see it.
   */
  public void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop2() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * This duplicates timeCheck1. A change to the comparisons must be made in every copy.
   */
  public void timeCheck3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void timeCheck4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop3() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void spinLoop4() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void spinLoop5() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop6() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void throwError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
