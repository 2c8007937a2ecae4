package app.sample5;

import java.util.Date;

/**
 * Holds no fields, so instances share nothing and calls do not interact.
 */
public class PriveNiaC {

  /**
   * The argument array is not used, so any value, including null, is accepted.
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

  /**
   * Always throws. The caught Exception "Failed" becomes the cause of an unchecked
   * RuntimeException.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing unchecked avoids a throws clause on this method.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call creates its own Date at the current wall-clock millisecond, so returned objects are
   * never shared.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /**
   * Loops ten times over 0 to 9 doing nothing, and leaves no state behind.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock up to three times. Each comparison uses a fresh reading, not the stored start
   * value paired with one shared later value.
   */
  public void checkClockDirection1() {
    long valueAtStart = System.currentTimeMillis();
    // Reachable only if the system clock is set back between the two reads.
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

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Behaves exactly like rethrowAsRuntime1, with the same message and cause.
   */
  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime9() {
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

  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  public void rethrowAsRuntime10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  public void rethrowAsRuntime11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

}
