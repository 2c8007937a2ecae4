package app.samples;

import java.util.Date;

/**
 * Samples whose methods print fixed text, return the current time, run empty loops, or always
 * throw; they hold no state.
 */
public class ProbeSetB {
  /**
   * args is never read, so null or empty arrays behave the same.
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
   * Returns a new mutable Date on every call; callers that change it affect only their own copy.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Empty loop body; the method has no observable effect, and its run time is not a dependable
   * pause.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date now() {
    return new Date();
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date timestamp() {
    return new Date();
  }
  /**
   * Each condition takes a fresh clock reading, so the comparisons run at three different instants
   * against start.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
    // branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void crash() {
    // Always throws; wrapping the checked Exception lets this method skip a throws clause while
    // keeping it as the cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date today() {
    return new Date();
  }
  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }
  public void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void lull() {
    for (int i = 0; i < 10; i++) {}
  }
  public void breathe() {
    for (int i = 0; i < 10; i++) {}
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
  public Date currentTime() {
    return new Date();
  }
  public void hover() {
    for (int i = 0; i < 10; i++) {}
  }
  public void drift() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date dateNow() {
    return new Date();
  }
  /**
   * Same three-read comparison as checkClock, with the same wall-clock caveats.
   */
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
  public void throwError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void explode() {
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
  public void ponder() {
    for (int i = 0; i < 10; i++) {}
  }
}
