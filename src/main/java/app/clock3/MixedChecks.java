package app.clock3;

import java.util.Date;

/**
 * Stateless methods. Nothing is shared between calls.
 */
public class MixedChecks {

  /**
   * args is never used.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts a checked Exception into an unchecked one. The throw always happens, so a caller
   * never gets control back normally.
   */
  public void failWrapOne() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  /**
   * Compares one stored reading with up to two later reads. The order of the tests decides the
   * message: backward first, then equal, else forward.
   */
  public void clockCheckOne() {
    long current = System.currentTimeMillis();
    // True only if the system clock was set back between reads.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes with no side effect.
   */
  public void spinLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void failWrapTwo() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  public void clockCheckTwo() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckThree() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New mutable Date per call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void failWrapThree() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void failWrapFour() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void clockCheckFour() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckFive() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckSix() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEight() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinLoopNine() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as spinLoopOne.
   */
  public void spinLoopEleven() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
