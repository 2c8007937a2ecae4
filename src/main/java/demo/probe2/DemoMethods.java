package demo.probe2;

import java.util.Date;

/**
 * Every method here takes no input from fields or arguments, so each call is independent of any
 * other call.
 */
public class DemoMethods {

  /**
   * Prints "Hello" and ignores args, so a null or empty array behaves the same as any other.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hailUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations and returns. It has no side effect and takes no measurable time, so
   * it cannot be relied on as a delay.
   */
  public void idleWait() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idleSpin() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idlePause() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Always throws. The checked Exception "Failed" is wrapped as the cause of a RuntimeException,
   * so callers need no throws clause and can read getCause().
   */
  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date on every call, so callers may modify it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the wall clock up to three times. That clock can be set backwards, which is the only way
   * the first branch runs.
   */
  public void checkClock() {
    long t1 = System.currentTimeMillis();
    // Each comparison takes a fresh reading, so a tick between them changes the outcome. For
    // example, t1=1000, then 1000, then 1001 fails the second test and prints the last message.
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleCycle() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behaviour as failAndRethrow: it never returns normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleHold() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idleRun() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleTick() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idleDelay() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idlePass() {
    for (int i=0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }
}
