package app.probe14;

import java.util.Date;

/**
 * This class has the same method shapes as WelroNexOne. A behaviour change to one pattern would
 * need repeating in every copy to keep them matching.
 */
public class WelroNexTwo {
  /**
   * args is ignored, so null is accepted without error.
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

  /**
   * A backward jump of the system clock between the two reads prints the first message. It is not
   * evidence of an error in this code.
   */
  public void checkClockFirst() {
    long value = System.currentTimeMillis();
    // Every comparison takes a fresh reading, so a tick between them prints the third message even
    // though the clock is moving normally.
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No path returns normally. A RuntimeException always escapes, with the "Failed" Exception as
   * its cause.
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The empty body has no observable effect, and the optimiser may drop the loop, so this cannot
   * be relied on as a delay.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinLoopThird() {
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

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * A new Date is returned on every call, so changing it does not affect later results.
   */
  public Date makeDateFirst() {
    return new Date();
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date makeDateSecond() {
    return new Date();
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

  public void spinLoopFifth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date makeDateThird() {
    return new Date();
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public Date makeDateFourth() {
    return new Date();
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

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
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

  public Date makeDateFifth() {
    return new Date();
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

  public void checkClockSeventh() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
