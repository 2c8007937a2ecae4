package app.timing12;

import java.util.Date;

/**
 * This class has eleven static greeting entry points, and all of them print the same fixed line.
 */
public class MixedSampleD {

  /**
   * The argument array is ignored, and every call prints the same line.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoop() {
    // The loop body is empty and ends with i at 10. No fields or output are touched.
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockStable() {
    // The clock is read three times in total. The first two-way test and the equality test each
    // fetch a fresh value, so "stood still" needs two later readings to behave consistently.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // A new mutable Date is made per call, so callers need not copy it before changing it.
    return new Date();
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  public void raiseFailure() {
    // This always throws RuntimeException. Its cause is the checked Exception with message
    // "Failed", and its own message becomes "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date nowDate() {
    return new Date();
  }

  public void signalFailure() {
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

  public Date freshDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date dateSnapshot() {
    return new Date();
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

  public void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void abortWithFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }
}
