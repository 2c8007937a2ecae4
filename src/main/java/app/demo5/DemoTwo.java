package app.demo5;

import java.util.Date;

/**
 * Holds the same kinds of methods as the other classes in this package; none depend on one
 * another.
 */
public class DemoTwo {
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

  public void checkClockOne() {
    // The first reading is the reference; both comparisons below take fresh readings, so they may
    // not see the same value.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    // Returns the current instant each time rather than a cached value.
    return new Date();
  }

  public void throwWrappedOne() {
    // The exception never escapes unwrapped; the catch below always turns it into an unchecked
    // one.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so stack traces show both the wrapper and the
      // original.
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    // The counter lives outside the for header; after the loop it holds 10.
    int x;
    // No statement runs per pass; the loop only advances x ten times.
    for (x = 0; x < 10; x++) 
      ;
  }

  public void spinLoopTwo() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void spinLoopThree() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinLoopFour() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinLoopFive() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void checkClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSeven() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinLoopEight() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

}
