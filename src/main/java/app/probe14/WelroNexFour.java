package app.probe14;

import java.util.Date;

/**
 * The methods mirror the other probe classes and share no state, so each can be called alone.
 */
public class WelroNexFour {
  /**
   * args is never read, so this prints "Hello" regardless of input.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty and its counter is discarded, so the only effect is a little CPU time,
   * which the JIT may remove.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * The original Exception is kept as the cause, so its message "Failed" stays visible in stack
   * traces.
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Each call returns a fresh Date for the current time.
   */
  public Date makeDateFirst() {
    return new Date();
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date makeDateSecond() {
    return new Date();
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The kept reading is compared with two later, separate reads. A tick between the comparisons
   * falls through to the third message.
   */
  public void checkClockFirst() {
    long value = System.currentTimeMillis();
    // This branch prints only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void checkClockSecond() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void checkClockThird() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkClockFourth() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFifth() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSixth() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; ++i) {}
  }
}
