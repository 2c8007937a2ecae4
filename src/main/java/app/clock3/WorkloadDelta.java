package app.clock3;

import java.util.Date;

/**
 * No fields are declared, so every method depends only on the current clock or on fixed values.
 */
public class WorkloadDelta {

  /**
   * Despite the method name, this prints Hello. The args array is never read.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public void busyLoopD1() {
    // The loop has no body and no result, so the call has no effect beyond elapsed time.
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeS() {
    // This always throws. Converting the checked Exception avoids a throws clause while keeping it
    // as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The message of the thrown exception is "java.lang.Exception: Failed", not the plain cause
      // message.
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoopD2() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each call returns a new Date of the call's instant. Date is mutable, so changes stay with that
   * caller.
   */
  public Date dateD1() {
    return new Date();
  }

  public void busyLoopD3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeU() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoopD4() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeV() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateD2() {
    return new Date();
  }

  public void checkClockD1() {
    // Only the first reading is stored. The two comparisons each make a new clock call, so up to
    // three reads occur.
    long before = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, which can be stepped backwards, so this branch is
    // not dead.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeY() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD2() {
    // The same three-reading pattern applies. Results can vary between runs even when the clock is
    // steady.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopD5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockD3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateD3() {
    return new Date();
  }

  public void checkClockD4() {
    // This repeats the check, and the first comparison alone cannot see equality, since that needs
    // its own later read.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopD6() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockD5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopD7() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockD6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoopD8() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockD7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
