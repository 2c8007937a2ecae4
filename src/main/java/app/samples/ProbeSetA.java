package app.samples;

import java.util.Date;

/**
 * Samples whose methods print fixed text, return the current time, run empty loops, or always
 * throw; they hold no state.
 */
public class ProbeSetA {
  /**
   * The args parameter is ignored; output is the same for null or empty arrays.
   */
  public static void greet(String[] args) {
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
  /**
   * Each call returns a new mutable Date fixed at the instant it was built.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The loop body is empty, so the method has no effect; its time cost is not a reliable delay.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
   * callers need no throws clause.
   */
  public void fail() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
  public void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }
  public void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void abort() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Each condition reads the wall clock again, so the three checks compare three different
   * instants against start.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // The wall clock can be set back by the system, so this branch can be reached.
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
  public void linger() {
    for (int i = 0; i < 10; i++) {}
  }
  public void dwell() {
    for (int i = 0; i < 10; i++) {}
  }
  public void lull() {
    for (int i = 0; i < 10; i++) {}
  }
  public void breathe() {
    for (int i = 0; i < 10; i++) {}
  }
  public void hover() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same logic as checkClock: three separate clock reads, with wall-clock time that may move
   * backwards.
   */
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
  public void drift() {
    for (int i = 0; i < 10; i++) {}
  }
  public void ponder() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date timestamp() {
    return new Date();
  }
  public void failWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date today() {
    return new Date();
  }
}
