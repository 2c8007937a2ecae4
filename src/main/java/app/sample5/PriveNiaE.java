package app.sample5;

import java.util.Date;

/**
 * Stateless: no fields, and methods do not depend on each other.
 */
public class PriveNiaE {

  /**
   * args is never read, so null or an empty array is accepted.
   */
  public static void printHello1(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping the Exception "Failed". Code after a call to it does
   * not run.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The unchecked wrapper spares callers a throws declaration and keeps the original as the
      // cause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations, 0 through 9, with no result.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Returns the current time as a newly created Date, distinct for every call.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Each comparison reads the clock anew. Start 300, then 300, then 301 prints the forward
   * message.
   */
  public void checkClockDirection1() {
    long valueAtStart = System.currentTimeMillis();
    // True only if the wall clock is moved back between the reads.
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same three-way check as checkClockDirection1.
   */
  public void checkClockDirection2() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop7() {
    for (int i=0; i<10; i++) {
    }
  }

  public void checkClockDirection3() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

}
