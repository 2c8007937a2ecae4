package app.stubs;

import java.util.Date;

/**
 * Some dummy methods:
 *   - empty for loop
 *   - throw/catch exception
 *   - compare successive readings of the system clock
 */
public class DummyWorkerOne {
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

  /**
   * This method never returns normally. Every call throws a RuntimeException whose cause is a
   * checked Exception with the message "Failed".
   */
  public void throwAndRethrow1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method that declares no throws clause. Callers
      // can still reach the original through getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a new Date holding the time of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The loop body is empty and runs ten times, for i from 0 to 9. Nothing outside the method
   * changes.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * The clock is read three times. The first branch compares the second reading with prev, and the
   * else-if compares a third reading.
   */
  public void checkClock1() {
    long prev = System.currentTimeMillis();
    // A lower reading is possible because currentTimeMillis follows the wall clock, which can be
    // set back.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {}
  }
  public void throwAndRethrow2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwAndRethrow3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void throwAndRethrow4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {}
  }
  public void spinLoop5() {
    for(int i = 0; i < 10; i++) {}
  }
  public void throwAndRethrow5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void spinLoop6() {
    for(int i = 0; i < 10; i++) {}
  }
  public void throwAndRethrow6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void throwAndRethrow7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop7() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate4() {
    return new Date();
  }
  public void spinLoop8() {
    for(int i = 0; i < 10; i++) {}
  }
  public Date currentDate5() {
    return new Date();
  }
  public void spinLoop9() {
    for(int i = 0; i < 10; i++) {}
  }
}
