package demo.timing;

import java.util.Date;

public class ProbeEpsilon {

  /**
   * The args array is never used, so null is accepted.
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

  /**
   * The clock is read again in each test, so up to three different readings take part in one call.
   */
  public void clockCheckOne() {
    long epoch = System.currentTimeMillis();
    // The wall clock can be moved back by a system adjustment, so this branch can run.
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the ten iterations do nothing. The JIT may drop the loop.
   */
  public void spinOne() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void spinTwo() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception that carries "Failed". Read
   * getCause() for the original.
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          // Keeping ex as the cause preserves its stack trace.
          throw new RuntimeException(ex);
    }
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

  public void spinThree() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new mutable Date for now. Each caller gets its own object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void clockCheckTwo() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckThree() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void throwSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void throwEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckFour() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckFive() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFour() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckSix() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTen() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void throwEleven() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public void clockCheckSeven() {
    long epoch = System.currentTimeMillis();
    if(System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwTwelve() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

}
