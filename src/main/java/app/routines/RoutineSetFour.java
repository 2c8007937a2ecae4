package app.routines;

import java.util.Date;

/**
 * No fields are declared, so every method's result depends only on the clock or on constants.
 */
public class RoutineSetFour {

  /**
   * The args parameter is never read. Null, empty or long arrays all give the same single "Hello"
   * line.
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

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This behaves identically to the other sayHello variants here.
   */
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so the loop has no observable effect beyond spending a few iterations.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * This always throws an unchecked RuntimeException whose cause is the checked Exception created
   * just above it.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date is returned on every call, so the caller owns it and may mutate it freely.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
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

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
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

  /**
   * Date is mutable, and each call gives an independent instance.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void failWrappedThree() {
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

  /**
   * The wrapping keeps the original exception as the cause, so stack traces show both exceptions.
   */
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

  public void checkClockFour() {
    // This is the baseline reading. Both comparisons below take fresh readings rather than reusing
    // one.
    final long currentTime = System.currentTimeMillis();
    // The clock is read a second time here, so a backwards clock step between the first two
    // readings is needed to reach the first branch.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Both readings landed in the same millisecond. This is likely when the calls run back to
      // back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
