package app.demo7;

import java.util.Date;

public class TimingProbe5 {

  /**
   * The args parameter is unused, so any value, including null, prints the same line.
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

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void bowTo(String[] args) {
    System.out.println("Hello");
  }

  public static void waveAt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * All the static greeting variants here print "Hello" identically.
   */
  public static void nodTo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call returns a new mutable Date for the current millisecond.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    // The loop always stops at exactly ten iterations. No field or output is touched.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeFlow() {
    // This is wall-clock time, not a monotonic source, so backwards steps are possible between
    // reads.
    final long before = System.currentTimeMillis();
    // This is a second, independent clock read. The `==` test below takes a third one, so a read
    // that fails `<` may still differ from the one tested for equality.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    // This always throws. The RuntimeException carries the original checked exception as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The behaviour is the same as failWrapped. No path returns normally.
   */
  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeJump() {
    // A jump is detected only if it lands between these consecutive reads. Earlier or later jumps
    // are missed.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The name aside, this returns a java.util.Date, not an Instant, with the same value as
   * currentDate.
   */
  public Date currentInstant() {
    return new Date();
  }

}
