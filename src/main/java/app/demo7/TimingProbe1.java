package app.demo7;

import java.util.Date;

public class TimingProbe1 {

  /**
   * This prints one line whatever args holds, including null.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    // This is wall-clock time, so NTP or manual adjustments between reads can make a later read
    // smaller.
    final long before = System.currentTimeMillis();
    // This reads the clock again rather than reusing one reading. The `==` test below reads it a
    // third time, so the two tests can see different times.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      // This throw is unconditional, so no path returns normally. The RuntimeException keeps the
      // original as its cause with the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // The loop runs exactly ten iterations and touches no fields, so it has no effect other than
    // elapsed time.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeSkew() {
    final long before = System.currentTimeMillis();
    // The logic is the same as checkTimeFlow: three separate clock reads, each branch printing one
    // fixed line.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call returns a distinct mutable Date, so callers can hold or modify it without
    // affecting other calls.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeStill() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * This behaves the same as failWrapped. The only difference callers can observe is the stack
   * trace.
   */
  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJump() {
    // A jump shows up only if the clock moves between these few consecutive reads. Adjustments at
    // any other moment go unseen.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * This returns the current time, not the epoch. Its value is the same kind as currentDate.
   */
  public Date epochDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
