package app.stubs;

import java.util.Date;

public class DummyWorkerThree{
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
  /**
   * Each call returns a new Date holding the time of the call.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * The loop body is empty and runs ten times, for i from 0 to 9, with no effect outside the
   * method.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate4() {
    return new Date();
  }
  /**
   * The clock is read three times. The first branch uses the second reading, and the else-if uses
   * a third. All three calls take part in choosing the message.
   */
  public void checkClock1() {
    long prev = System.currentTimeMillis();
    // A lower reading can occur because currentTimeMillis follows the wall clock, which can be
    // adjusted backwards.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  /**
   * This method never returns normally. Each call throws a RuntimeException whose cause is a
   * checked Exception with the message "Failed".
   */
  public void throwAndRethrow1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception avoids a throws clause, and the original is kept as the
      // cause.
      throw new RuntimeException(e);
    }
  }
  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop5() {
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
  public void spinLoop6() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate6() {
    return new Date();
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
  public void throwAndRethrow2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop7() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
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
  public void spinLoop8() {
    for(int i = 0; i < 10; i++) {}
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
  public void throwAndRethrow3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate9() {
    return new Date();
  }
}
