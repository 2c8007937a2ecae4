package timing2;

import java.util.Date;

/**
 * Every method is stateless; results depend only on the clock and the console.
 */
public class PriveNiaZero {
  /**
   * The array argument is unused, so passing null does not fail.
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // System.currentTimeMillis follows the wall clock, which can jump backwards on adjustment, so
    // the first branch is reachable.
    long before = System.currentTimeMillis();
    // Each test reads the clock again. Given before=7000, a second read of 7000 and a third of
    // 7002 skip both earlier branches and print "moving forward".
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void probeClock() {
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void testClock() {
    long ts0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations with a local counter: nothing is returned and no state changes.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void monitorClock() {
    long t0 = System.currentTimeMillis();
    // This uses the same three-read comparison as checkClock; only the stored variable name
    // differs.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void trackClock() {
    long value0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < value0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == value0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * A fresh Date per call holds the current time to the millisecond. Two calls in one millisecond
   * give equal, but distinct, objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public void auditClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void syncClock() {
    long x0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkDrift() {
    // This matches probeClock step for step. Despite its name, it reports only the direction of
    // one comparison and never an amount of drift.
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failFast() {
    // This always throws. The catch turns the checked Exception into a RuntimeException, so
    // callers need no handler and getCause() yields the original with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date clockValue() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * This behaves the same as currentDate: a new Date of the current instant on every call.
   */
  public Date timestamp() {
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tick() {
    for (int i = 0; i < 10; i++) {}
  }
}
