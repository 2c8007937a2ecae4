package app.demo7;

import java.util.Date;

public class TimingProbe3 {

  /**
   * This prints the same line regardless of args.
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

  public void idleLoop() {
    // The loop runs exactly ten times. The local counter is discarded on return.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWrapped() {
    try {
      // This throw always happens, so the method never completes normally. The caller receives a
      // RuntimeException whose cause carries the message "Failed".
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
    // Each call creates a new mutable Date.
    return new Date();
  }

  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void checkTimeFlow() {
    // The first read is held in a final variable. The two comparisons each take a new read, so
    // three reads happen in total.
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

  public Date snapshotDate() {
    return new Date();
  }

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

  public Date nowDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Nothing is caught for the caller, so the unchecked exception always propagates.
   */
  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    // This uses the wall clock, so adjustments can make a later read smaller and print the
    // time-travel line.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * This is the same wrap-and-rethrow as failWrapped. It does not stop the process unless the
   * caller lets the exception escape.
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date epochDate() {
    return new Date();
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date stores an instant, not a zone, so this holds the current instant. Only its string form
   * depends on the default time zone.
   */
  public Date utcDate() {
    return new Date();
  }

}
