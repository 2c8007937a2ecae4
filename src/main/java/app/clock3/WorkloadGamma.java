package app.clock3;

import java.util.Date;

/**
 * The class is stateless. Its static and instance methods can be called in any order and from any
 * thread.
 */
public class WorkloadGamma {

  /**
   * This prints a fixed greeting. A null or empty args array makes no difference.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printClosing(String[] args) {
    System.out.println("Hello");
  }

  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockLag() {
    // The stored sample is compared with fresh readings, so the check can take up to three clock
    // reads in total.
    long before = System.currentTimeMillis();
    // This is reachable only when the wall clock moves backwards between the two reads, for
    // example through a time adjustment.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeK() {
    // The method never completes normally. The thrown RuntimeException carries the Exception
    // "Failed" as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes "java.lang.Exception: Failed", from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly built Date of the current moment. Callers may change it without affecting
   * later calls.
   */
  public Date dateMark() {
    return new Date();
  }

  public void checkClockLead() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStampGamma() {
    return new Date();
  }

  public void busyLoopG1() {
    // Ten empty iterations change no state, so removing or repeating the call changes only timing.
    for (int i = 0; i < 10; i++) { }
  }

  public Date dateStampTwo() {
    return new Date();
  }

  public void checkClockSlip() {
    // This has the same structure as checkClockLag, and the printed line is not taken from one
    // consistent sample.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopG2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopG3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoopG4() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHold() {
    // The before value is read once. Both comparisons reread the clock, so they may see different
    // times.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateStampThree() {
    return new Date();
  }

  public void busyLoopG5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopG6() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
