package demo.timing;

import java.util.Date;

public class ProbeGamma {

  /**
   * The args array is not read, so null is fine.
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

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch test calls currentTimeMillis again. The reading checked for equality is a third
   * one, taken after the less-than test.
   */
  public void clockCheckOne() {
    long systemTime = System.currentTimeMillis();
    // The wall clock can be set back, so a later reading may be smaller than systemTime.
    if(System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
   * method has no normal return path.
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh mutable Date for the current instant. Callers own and may change it.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void throwThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  /**
   * The loop has an empty body and no side effects, so it may be optimised away.
   */
  public void spinOne() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void throwFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void clockCheckTwo() {
    long systemTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void clockCheckThree() {
    long systemTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTwo() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void spinThree() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void clockCheckFour() {
    long systemTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFour() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void spinFive() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void spinSix() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void clockCheckFive() {
    long systemTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckSix() {
    long systemTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

}
