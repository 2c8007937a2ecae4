package demo.probe2;

import java.util.Date;

/**
 * Same behaviour as the sibling DemoMethods classes.
 */
public class DemoMethodsTwo {

  /**
   * args is ignored, so a null or empty array is accepted and "Hello" is always printed.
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

  public static void bowTo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts a checked Exception("Failed") into an unchecked RuntimeException and always throws
   * it. getMessage() on the wrapper includes the cause's class name and message.
   */
  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Makes up to three separate wall-clock reads, so the branch taken can differ between runs.
   */
  public void checkClock() {
    long t1 = System.currentTimeMillis();
    // Only a backwards clock adjustment after t1 makes this true.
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops ten times doing nothing and returns at once, with no delay to depend on.
   */
  public void idleWait() {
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

  public void idleSpin() {
    for (int i=0; i < 10; i++) {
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
   * Returns a new Date instance per call, so the result is not shared between callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void idleCycle() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idlePause() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void abortRun() {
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

  public void auditClock() {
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

  public void idleRun() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idleTick() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleDelay() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void probeClock() {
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
}
