package app.routines;

import java.util.Date;

/**
 * This class keeps no state. Methods depend only on the clock or on constants, and may be called
 * in any order.
 */
public class RoutineSetOne {

  /**
   * The args parameter is never used. The only output is a single line on standard out.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This always throws an unchecked exception. The checked Exception is the cause, so no throws
   * clause is needed.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping e as the cause preserves its "Failed" message and its stack trace.
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has an empty body and no side effects.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void checkClockOne() {
    // This is the single captured reference. The comparisons below each take a new reading instead
    // of reusing one.
    final long currentTime = System.currentTimeMillis();
    // This holds only if the wall clock was set back between reads, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Here the third read matched the first millisecond exactly. Whether this happens varies by
      // machine and load.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is created per call, so callers can mutate the result without side effects
   * elsewhere.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void checkClockTwo() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void checkClockFour() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void checkClockFive() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void checkClockSix() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date holds millisecond precision, so back-to-back calls can compare equal.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * This never completes normally, whatever the caller's state.
   */
  public void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
