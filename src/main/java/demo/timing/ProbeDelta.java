package demo.timing;

import java.util.Date;

public class ProbeDelta {

  /**
   * The args array is ignored, so null or empty input behaves the same.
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
   * Each call builds a new Date, so results of separate calls never share state.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Never completes normally. The checked Exception is wrapped so callers need not declare it, and
   * "Failed" is the cause's message.
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * The empty loop has no observable effect and may be removed by the JIT.
   */
  public void spinOne() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  /**
   * Up to three clock readings are taken. Each comparison reads the clock again rather than
   * reusing one value.
   */
  public void clockCheckOne() {
    long epochTime = System.currentTimeMillis();
    // Wall-clock time is not monotonic, so an adjustment of the system clock can make this true.
    if(System.currentTimeMillis() < epochTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == epochTime) {
      System.out.println("Time stood still!");
    }   else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void throwFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
          throw new RuntimeException(ex);
    }
  }

  public Date currentDateNine() {
    return new Date();
  }

  public Date currentDateTen() {
    return new Date();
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

  public Date currentDateEleven() {
    return new Date();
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

  public void throwFive() {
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

}
