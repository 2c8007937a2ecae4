package app.sample5;

import java.util.Date;

/**
 * All methods are self-contained, and the class keeps no state.
 */
public class PriveNiaD {

  /**
   * args is unused, so null is accepted.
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


  /**
   * Never returns: the checked Exception "Failed" is caught and rethrown wrapped in a
   * RuntimeException.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original exception is passed as the cause, so getCause() on the thrown
      // RuntimeException returns it.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date per call, set to the current time in milliseconds since the epoch.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Chooses among three messages by comparing a start reading with later readings of
   * currentTimeMillis.
   */
  public void checkClockDirection1() {
    long valueAtStart = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time rather than a monotonic counter, so a clock adjustment
    // can make this true.
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Exactly ten iterations with an empty body, and no effect outside the method.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {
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
   * Identical to checkClockDirection1, taking up to three separate clock reads.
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

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void rethrowAsRuntime4() {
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

  public Date getCurrentDate3() {
    return new Date();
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

  public void spinLoop2() {
    for (int i=0; i<10; i++) {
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

  /**
   * Same clock check. Output depends only on timing between the reads, never on object state.
   */
  public void checkClockDirection7() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  public void checkClockDirection8() {
    long valueAtStart = System.currentTimeMillis();
    if(System.currentTimeMillis() < valueAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection9() {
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
   * Same clock check as the others in this class.
   */
  public void checkClockDirection10() {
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
   * A new mutable Date for each call, never cached.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

}
