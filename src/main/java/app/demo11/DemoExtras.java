package app.demo11;

import java.util.Date;

/**
 * No fields. Instances can be created freely and are interchangeable.
 */
public class DemoExtras {
  /**
   * args is never used, so null is accepted.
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
  /**
   * This method always throws. A checked Exception with the message "Failed" is wrapped in an
   * unchecked RuntimeException, so no throws clause is needed.
   */
  public void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void timeCheck1() {
    // start is read once. Every comparison after it takes a new clock reading.
    long start = System.currentTimeMillis();
    // This can be true only when the wall clock moves back between the two reads, for example
    // after a time sync.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * A new Date instance per call. It is mutable, but each caller owns its own instance.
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
  public Date currentDate2() {
    return new Date();
  }
  public void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The loop runs ten times with an empty body and returns nothing.
   */
  public void spinLoop1() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  /**
   * Same three-read comparison as timeCheck1. Changes must be repeated in every copy.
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
  public void throwError4() {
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
  public void spinLoop3() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void spinLoop4() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
  public Date currentDate5() {
    return new Date();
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
  public void spinLoop7() {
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
  public void spinLoop8() {
    for (int ix = 0; ix < 10; ix++) {
      // spin loop
    }
  }
}
