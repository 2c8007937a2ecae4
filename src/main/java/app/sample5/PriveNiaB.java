package app.sample5;

import java.util.Date;

/**
 * Methods here keep no state, so every call is independent.
 */
public class PriveNiaB {

  /**
   * args is ignored, so null or an empty array is accepted.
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

  public static void printHello8(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed". It
   * never completes normally.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Keeps the checked exception as the cause so its message and stack trace stay available to
      // a handler.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9. Nothing is returned or stored.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Returns a fresh Date for the moment of the call. Callers may change it without affecting later
   * results.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Prints one of three messages based on clock readings. The first test and the equality test
   * each take their own reading.
   */
  public void checkClockDirection1() {
    long valueAtStart = System.currentTimeMillis();
    // The wall clock may be adjusted backwards, which is the only way this condition holds.
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Identical in behaviour to checkClockDirection1.
   */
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

  /**
   * Same as rethrowAsRuntime1: the method always throws, so callers must expect a
   * RuntimeException.
   */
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

  public void spinLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate4() {
    return new Date();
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

  public void spinLoop4() {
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

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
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

  public void spinLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClockDirection6() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


}
