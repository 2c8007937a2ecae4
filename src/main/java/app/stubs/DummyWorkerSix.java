package app.stubs;

import java.util.Date;

public class DummyWorkerSix {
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
   * This method never returns normally. Every call throws a RuntimeException whose cause is a
   * checked Exception with the message "Failed".
   */
  public void throwAndRethrow1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException avoids a throws clause, and the checked exception is kept as
      // the cause.
      throw new RuntimeException(e);
    }
  }
  public void throwAndRethrow2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is empty and runs ten times, for i from 0 to 9. It leaves no state behind.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {}
  }
  public void throwAndRethrow3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
   * The clock is read three times. The if compares the second reading with prev, and the else-if
   * compares a third. With prev 100, a second reading of 100 and a third of 101, the final message
   * is printed.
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
  public Date currentDate2() {
    return new Date();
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
  public void throwAndRethrow7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwAndRethrow8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwAndRethrow9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate5() {
    return new Date();
  }
}
