package app.samples;

import java.util.Date;

/**
 * Samples whose methods print fixed text, return the current time, run empty loops, or always
 * throw; they hold no state.
 */
public class ProbeSetD {
  /**
   * args is ignored, so a null or empty array is accepted.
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
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The clock is read once for start and again inside each condition, so the branches see
   * different instants.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time; a backward system adjustment between reads takes this
    // branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  /**
   * Returns a fresh mutable Date each call, fixed at construction time.
   */
  public Date currentDate() {
    return new Date();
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
  public void fail() {
    // Always throws; the checked Exception is kept as the cause of the RuntimeException that
    // leaves the method.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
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
  public Date now() {
    return new Date();
  }
  public Date timestamp() {
    return new Date();
  }
  /**
   * Empty loop; the method has no observable effect and cannot be relied on for a delay.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Same logic as checkClock: three separate wall-clock reads compared against one start value.
   */
  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date today() {
    return new Date();
  }
  /**
   * Same logic as checkClock; the only difference it detects is between start and each later
   * reading.
   */
  public void detectSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
}
