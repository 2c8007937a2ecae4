package timing.demo;

import java.util.Date;

/**
 * Has the same behaviour as the sibling demo classes. All instance methods are stateless, so one
 * instance can be shared.
 */
public class TimingDemo {
  /**
   * Ignores args entirely, so any array, including null, gives the same output.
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
   * Always throws a RuntimeException that wraps Exception("Failed"). Callers catching Exception or
   * RuntimeException see the wrapper, and getCause() returns the original.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date at the current millisecond. Consecutive calls may compare
   * equal.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Loops ten times doing nothing. It has no output, no state change, and no guaranteed duration.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {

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

  public Date currentDateFour() {
    return new Date();
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void failWrappedFour() {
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

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three times. Which message prints depends on whether the later reads fall in
   * the same millisecond as t1.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // True only after a backwards adjustment of the wall clock, since this is not a monotonic
    // source.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the third read equals t1, for example when both are 5000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinSix() {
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

  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
