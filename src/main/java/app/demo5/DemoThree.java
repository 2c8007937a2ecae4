package app.demo5;

import java.util.Date;

/**
 * Each method stands alone; none touch instance state, so instances can be shared.
 */
public class DemoThree {
  /**
   * The args parameter is never read, so its length or null value has no effect.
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

  public void spinLoopOne() {
    int x;
    // The semicolon on the next line is the entire body; nothing else executes per pass.
    for (x = 0; x < 10; x++) 
      ;
  }

  public void spinLoopTwo() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void throwWrappedOne() {
    try {
      // The checked exception never leaves this method in its checked form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException whose cause is the original with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    // Not cached, so successive calls can return different instants.
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void spinLoopFive() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    // Later reads are compared with this first one; each comparison takes its own reading.
    long time = System.currentTimeMillis();
    // True only if the clock went backwards between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // The default branch, taken whenever neither of the two checks matched.
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrappedSix() {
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSeven() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void spinLoopEight() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopNine() {
    int x;
    for (x = 0; x < 10; x++) 
      ;
  }

}
