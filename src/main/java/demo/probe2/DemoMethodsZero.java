package demo.probe2;

import java.util.Date;

/**
 * Same behaviour as DemoMethods, with a different set of method names.
 */
public class DemoMethodsZero {

  /**
   * Prints "Hello" and never reads args, so null is accepted.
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

  /**
   * A fresh Date each call, holding the instant of the call to the millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
   * Catch blocks should inspect getCause() to reach that message.
   */
  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares one saved reading against two later, separate readings of the adjustable wall clock.
   */
  public void checkClock() {
    long t1 = System.currentTimeMillis();
    // True only if the system clock moved backwards after t1 was taken.
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      // This branch runs when the third reading is later than t1, for example t1=500 and third
      // read 501.
      System.out.println("Ok, time still moving forward");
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

  /**
   * The loop body is empty and i is unused, so the method finishes with no observable effect.
   */
  public void idleWait() {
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

  public Date nowDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void idleCycle() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Identical logic to checkClock. The printed message depends on timing, so output is not
   * deterministic across runs.
   */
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

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void testClock() {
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

  public void idlePause() {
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

  /**
   * Never completes normally. The wrapped exception carries the original as its cause.
   */
  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Date stores only an instant, so this matches the other Date methods apart from when it is
   * called.
   */
  public Date systemDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
