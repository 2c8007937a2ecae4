package app.stubs;

import java.util.Date;

public class DummyWorkerFive {
  /**
   * The args array is never read, so any array or null may be passed.
   */
  public static void sayHello1(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String [] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String [] args) {
    System.out.println("Hello");
  }
  /**
   * This method never returns normally. Each call throws a RuntimeException whose cause is a
   * checked Exception with the message "Failed".
   */
  public void throwAndRethrow1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave without a throws clause, and getCause() returns
      // the original.
      throw new RuntimeException(e);
    }
  }
  /**
   * The clock is read three times. The if compares the second reading with prev, and the else-if
   * compares a third reading. A second reading equal to prev therefore does not guarantee the
   * middle message.
   */
  public void checkClock1() {
    long prev = System.currentTimeMillis();
    // A lower reading can happen because currentTimeMillis follows the wall clock, which may be
    // moved back.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop body is empty and runs ten times, for i from 0 to 9, with no effect outside the
   * method.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {}
  }
  public void checkClock2() {
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock3() {
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock4() {
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call returns a new Date holding the time of the call.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void checkClock5() {
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void throwAndRethrow2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {}
  }
  public void checkClock6() {
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop5() {
    for(int i = 0; i < 10; i++) {}
  }
  public void throwAndRethrow3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void spinLoop6() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate5() {
    return new Date();
  }
  public void checkClock7() {
    long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop7() {
    for(int i = 0; i < 10; i++) {}
  }
}
