package app.timing12;

import java.util.Date;

/**
 * Every method here is stateless. Instance methods read no fields, so any instance, or several
 * threads, give the same results.
 */
public class MixedSampleA {

  /**
   * args is never read, so null or an empty array behaves the same.
   */
  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // A new mutable Date is built on each call at millisecond precision. A caller that changes it
    // does not affect any other caller.
    return new Date();
  }

  public void raiseFailure() {
    // This always throws. Wrapping the checked Exception means no throws clause is needed. The
    // resulting message is "java.lang.Exception: Failed", with the original as getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockStable() {
    // Each comparison below reads the clock again instead of keeping one second reading. So the
    // `<` and `==` branches test two different later readings against ts.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    // The body is empty, so the only work is counting i from 0 to 10. Nothing can be observed once
    // the method returns.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockAdvance() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date todayDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockSkew() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfNow() {
    return new Date();
  }

  public void abortWithFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockDrift() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date dateValue() {
    return new Date();
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockJitter() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockTrend() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
