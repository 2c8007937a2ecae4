package app.samples;

import java.util.Date;

/**
 * Samples whose methods print fixed text, return the current time, run empty loops, or always
 * throw; they hold no state.
 */
public class ProbeSetE {
  /**
   * args is unused; any array, including null, prints the same line.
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
  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call yields a new mutable Date holding the instant of construction.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Empty loop body, so the method does nothing observable; its run time is not a reliable wait.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * start and each condition read the clock separately, so three instants are involved.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // Wall-clock time can jump back after a system adjustment, which alone makes this branch run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void fail() {
    // Always throws; wrapping makes the failure unchecked while keeping the original Exception as
    // its cause.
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
  public void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date now() {
    return new Date();
  }
  public Date timestamp() {
    return new Date();
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
  public void hold() {
    for (int i = 0; i < 10; i++) {}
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
  public void abort() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void lull() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date today() {
    return new Date();
  }
  /**
   * Same repeated-read comparison as checkClock.
   */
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
  public Date currentTime() {
    return new Date();
  }
  public void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
