package app.demo11;

import java.util.Date;

/**
 * Has no instance state. Results depend only on the clock at call time.
 */
public class DemoSamples {
  /**
   * The parameter is never read, so any value, null included, prints the same text.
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
   * Exactly ten empty iterations. There is no output and no state change.
   */
  public void spinLoop1() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void timeCheck1() {
    // The baseline reading. Each branch test below reads the clock afresh.
    long start = System.currentTimeMillis();
    // This branch needs the clock to go backwards between reads, which an adjusted wall clock
    // allows.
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
  public void spinLoop2() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  /**
   * Returns a newly allocated Date on each call. No instance is reused.
   */
  public Date currentDate1() {
    return new Date();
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
  public void spinLoop6() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  /**
   * This method always throws. getCause() on the RuntimeException gives the checked "Failed"
   * Exception.
   */
  public void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * A copy of timeCheck1. Keep the copies consistent.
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
  public void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate3() {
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
  public void spinLoop7() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop8() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop9() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
}
