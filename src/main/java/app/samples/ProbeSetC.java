package app.samples;

import java.util.Date;

/**
 * Samples whose methods print fixed text, return the current time, run empty loops, or always
 * throw; they hold no state.
 */
public class ProbeSetC {
  /**
   * The args array is never read; null, empty or any contents give the same output.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void welcome(String[] args) {
    System.out.println("Hello");
  }
  public static void salute(String[] args) {
    System.out.println("Hello");
  }
  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every branch test calls currentTimeMillis anew, so each compares start with a later reading
   * than the one before.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // Wall-clock time can be stepped backwards by the system, which is the only way this branch
    // runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations do no work; the method has no effect and its duration is not a timing
   * guarantee.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Builds a new mutable Date at call time; no instance is shared between calls.
   */
  public Date currentDate() {
    return new Date();
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date now() {
    return new Date();
  }
  public Date timestamp() {
    return new Date();
  }
  public Date today() {
    return new Date();
  }
  public void fail() {
    // Always throws a RuntimeException whose cause is the checked Exception, so callers see an
    // unchecked failure.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void abort() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentTime() {
    return new Date();
  }
  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same repeated-read clock comparison as checkClock.
   */
  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }
}
