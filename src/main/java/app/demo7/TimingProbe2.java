package app.demo7;

import java.util.Date;

public class TimingProbe2 {

  /**
   * The args parameter is ignored, so any value works, including null.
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

  public void idleLoop() {
    // The counter is local. The loop always stops at i == 10 and leaves no observable state.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWrapped() {
    try {
      // This always throws. Wrapping in RuntimeException removes the checked-exception
      // requirement, and getCause() returns the original "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate() {
    // A fresh Date is returned on every call, so two calls give separate objects even within the
    // same millisecond.
    return new Date();
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    // This is the wall clock in milliseconds. It is not monotonic, so the backwards branch can
    // fire after a clock adjustment.
    final long before = System.currentTimeMillis();
    // The second clock read is compared against the first. The later `==` branch uses a third
    // read, so the checks are not against one fixed pair.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    // The logic is identical to checkTimeFlow. Which line prints depends only on timing between
    // the three reads.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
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

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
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

  /**
   * The behaviour matches the other wrapping methods: the result is always an unchecked exception
   * with the checked cause attached.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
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

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Despite the name, this still throws to the caller. Nothing is swallowed.
   */
  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStill() {
    // Several reads often fall within one millisecond, so "stood still" is a normal outcome, not
    // an error.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void iterateTen() {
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

  public Date nowDate() {
    return new Date();
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void cycleTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
