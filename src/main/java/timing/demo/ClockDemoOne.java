package timing.demo;

import java.util.Date;

/**
 * These methods share no state, so they can be called in any order, from any instance.
 */
public class ClockDemoOne {
  /**
   * The args array is unused, so any value, null included, prints "Hello".
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so it changes nothing. The runtime may optimise it away, so it gives
   * no timing guarantee.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date captured at call time. Each caller owns its instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Never completes normally. It throws a RuntimeException whose getCause() is
   * Exception("Failed").
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping turns a checked exception into an unchecked one and keeps the cause for the stack
      // trace.
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Three independent clock reads. Results can differ between runs of the same code.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was moved back after t1 was taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Prints when the third read falls in t1's millisecond, for example t1 = 7000 and the read =
      // 7000.
      System.out.println("Time stood still!");
    } else {
      // Prints when the third read is later than t1, for example 7001 against 7000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
