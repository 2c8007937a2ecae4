package timing.demo;

import java.util.Date;

/**
 * All methods are independent. Statics print a fixed line, and instance methods use only the clock
 * and locals.
 */
public class ClockDemoZero {
  /**
   * The parameter is never read, so null or empty arrays are accepted.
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
   * The branch taken depends on timing. The first condition and the second condition each take
   * their own clock read, both compared with t1.
   */
  public void  checkClockOne() {
    // Wall-clock millisecond time, which can move backwards on clock adjustment and repeat within
    // a millisecond.
    long t1 = System.currentTimeMillis();
    // Only a backwards clock step between the first two reads makes this true.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Prints when the third read still equals t1, for example t1 = 2000 and the read = 2000.
      System.out.println("Time stood still!");
    } else {
      // Prints when the third read exceeds t1. This can happen even if the second read equalled
      // t1.
      System.out.println("Ok, time still moving forward");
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

  /**
   * Creates a new Date for the current instant on every call. No instance is cached or shared.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Every call throws. The RuntimeException carries Exception("Failed") as its cause.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper lets the checked exception leave a method with no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no effect the caller can observe.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {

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

  public Date currentDateTwo() {
    return new Date();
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

  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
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

  public Date currentDateSix() {
    return new Date();
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void failWrappedFive() {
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
}
