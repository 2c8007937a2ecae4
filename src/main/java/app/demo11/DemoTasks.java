package app.demo11;

import java.util.Date;

/**
 * Every instance method here works only on the clock, local values or output, so instances hold no
 * state and may be shared between callers.
 */
public class DemoTasks {
  /**
   * The argument array is never read, so null or empty input prints the same line.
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
  public void timeCheck1() {
    // The wall clock can be set back while the method runs, so the first branch can really be
    // taken.
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again, so the `<` test and the `==` test can see different
    // readings. A reading taken after the first test does not confirm the first result.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop runs exactly ten empty iterations, from 0 through 9. It has no side effects and
   * returns nothing.
   */
  public void spinLoop1() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void spinLoop2() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  /**
   * Every call returns a new, mutable Date for the current instant. A caller that changes it does
   * not affect later calls.
   */
  public Date currentDate1() {
    return new Date();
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
   * This method always throws. The checked exception is wrapped so that callers need no throws
   * clause. The original exception, with the message "Failed", is available from getCause().
   */
  public void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void spinLoop3() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop4() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * This has the same three-read logic as timeCheck1. Keep the copies in step if the branch order
   * changes.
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
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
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
  /**
   * Like every throwErrorN method, this never returns normally.
   */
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
  public void timeCheck5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop5() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void timeCheck6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwError6() {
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
  public void timeCheck7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
