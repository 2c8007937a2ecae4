package app.timing10;

import java.util.Date;

/**
 * Stateless helpers. The greeting methods ignore args, and each instance method's result depends
 * only on the clock or on its fixed body.
 */
public class TimingMixedSuite {
  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLower(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline comes first, and each condition takes its own later clock reading, so up to three
   * reads happen per call.
   */
  public void checkClockDirection() {
    long initialTime = System.currentTimeMillis();
    // True only if the wall clock was set back between reads.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes, ending with index at 10. The method has no effect, and its local counter is
   * discarded.
   */
  public void spinTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void idleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void reportClockDirection() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Each call gives a fresh Date for the current instant, so it is not shared between callers.
   */
  public Date currentDate() {
    return (new Date());
  }

  public void verifyClockForward() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws an unchecked wrapper. getCause() returns the checked Exception with message
   * "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void pauseLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void tickLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date nowDate() {
    return (new Date());
  }

  public void logClockState() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStatus() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date timestampDate() {
    return (new Date());
  }

  public Date dateSnapshot() {
    return (new Date());
  }

  public Date currentDateAt() {
    return (new Date());
  }

  /**
   * Identical to currentDate: a Date carries an instant and no zone.
   */
  public Date utcDate() {
    return (new Date());
  }

  /**
   * Also a plain new Date. The name does not change the stored value.
   */
  public Date localDate() {
    return (new Date());
  }

  public void cycleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Returns a Date, not text, so no ISO formatting happens here.
   */
  public Date isoDate() {
    return (new Date());
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void waitLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
