package app.diagnostics15;

import java.util.Date;

/**
 * The same probe pattern with fewer greetings. No instance state is shared between calls.
 */
public class WelroNexEpsilon {
  /**
   * The args parameter is ignored, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A checked Exception is thrown and caught at once. Callers always receive a RuntimeException
   * with it as the cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * None of the empty loops has any effect, so their duration is not guaranteed.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The start, end, creation, expiry, current, timestamp and now getters are interchangeable. Each
   * returns a fresh Date for the moment of the call.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void checkClockForward() {
    // t is read once, but each comparison takes its own new reading, up to three reads in total.
    long t = System.currentTimeMillis();
    // This can be true only after a backward step in system time.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getEndDate() {
    return new Date();
  }

  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockBackward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStill() {
    long t = System.currentTimeMillis();
    // When both readings fall in the same millisecond, the equality branch is usually taken.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void inspectClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Like the other failure methods, this never returns normally.
   */
  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getNowDate() {
    return new Date();
  }
}
