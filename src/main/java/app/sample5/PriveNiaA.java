package app.sample5;

import java.util.Date;

/**
 * Each method stands alone: none reads or writes instance state, so calls in any order give the
 * same output.
 */
public class PriveNiaA {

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
   * Each call returns a new mutable Date holding the wall-clock time in milliseconds at the call,
   * so changing one result never affects another.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Each comparison below reads the clock again rather than reusing one second reading. With a
   * start of 100, a read of 100 for the first test and 101 for the second prints the forward
   * message.
   */
  public void checkClockDirection1() {
    long valueAtStart = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch can
    // be reached.
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is the checked
   * Exception with message "Failed".
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping in an unchecked exception means neither this method nor its callers must declare
      // throws Exception.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs exactly ten empty iterations, from 0 to 9, with no visible effect.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkClockDirection1. The second and third comparisons use
   * separate reads of the clock.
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

  public void spinLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) {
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

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection4() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

}
