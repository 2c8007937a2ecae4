package demo.probe2;

import java.util.Date;

/**
 * Same behaviour as the sibling classes. No fields are kept, so it is stateless.
 */
public class DemoMethodsThree {

  /**
   * args is not read, so null is accepted.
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

  /**
   * Each comparison re-reads currentTimeMillis, so the outcome depends on when milliseconds tick
   * over during the call.
   */
  public void checkClock() {
    long t1 = System.currentTimeMillis();
    // Holds only if the wall clock was set back after t1 was read.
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

  public Date currentDate() {
    return new Date();
  }

  /**
   * Ten empty iterations, with no delay and no side effect.
   */
  public void idleWait() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is Exception("Failed").
   */
  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void idleSpin() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void idleCycle() {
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

  public Date nowDate() {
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

  public Date timestamp() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void throwFailure() {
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

  public void idleHold() {
    for (int i=0; i < 10; i++) {
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Date has no time zone, so this and localDate return the same kind of value: the current
   * instant in milliseconds since the epoch.
   */
  public Date utcDate() {
    return new Date();
  }

  /**
   * Any zone applies only when the Date is formatted, not when it is created here.
   */
  public Date localDate() {
    return new Date();
  }
}
