package demo.timing;

import java.util.Date;

public class ProbeAlpha {

  /**
   * The args array is never read, so null or empty input prints the same line.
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

  /**
   * The loop body is empty, so the ten iterations have no visible effect. Timing this method says
   * little, because the JIT may remove the loop.
   */
  public void spinOne() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void spinTwo() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void spinThree() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Prints one of three lines depending on how fresh clock readings compare with the first. The
   * same rules apply to every clockCheck method in this class.
   */
  public void clockCheckOne() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckTwo() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckThree() {
    // Each comparison reads the clock again, so the equality test below uses a third reading, not
    // the one compared in the first test.
    long time = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards when the system clock is
    // adjusted, so this branch can run.
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current time. Changes a caller makes to it
   * affect no other caller.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is wrapped as the cause of a RuntimeException,
   * so no throws clause is needed. Callers see the message "Failed" only through getCause().
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          // Wrapping keeps the original exception and its stack trace reachable as the cause.
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckFour() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckFive() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckSix() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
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

  public void throwThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void spinSix() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckSeven() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckEight() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckNine() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void spinSeven() {
    for(int i = 0; i < 10; i++) {

    }
  }

}
