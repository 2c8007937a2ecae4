package demo.timing;

import java.util.Date;

public class ProbeBeta {

  /**
   * The args array is ignored, so a null or empty argument array is accepted.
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

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three separate clock readings are taken. The first is stored and each later test reads
   * the clock afresh.
   */
  public void clockCheckOne() {
    long epochTime = System.currentTimeMillis();
    // Wall-clock time can move backwards after a system clock change, so this branch is reachable.
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The empty body makes the loop do no work. The JIT may eliminate it entirely, so it is no
   * reliable delay.
   */
  public void spinOne() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Never returns normally. The checked Exception is rethrown as the cause of a RuntimeException,
   * and the message "Failed" stays on the cause.
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          // Passing ex keeps the original stack trace reachable through getCause().
          throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date at each call. The object is mutable and belongs to the caller.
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

  public void clockCheckTwo() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void spinTwo() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void clockCheckThree() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckFour() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckFive() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckSix() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinThree() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void clockCheckSeven() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckEight() {
    long epochTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

}
