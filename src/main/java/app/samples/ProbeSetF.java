package app.samples;

import java.util.Date;

/**
 * Samples whose methods print fixed text, return the current time, run empty loops, or always
 * throw; they hold no state.
 */
public class ProbeSetF {
  /**
   * args is never read, so null or empty input makes no difference.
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
  /**
   * Returns a new mutable Date for each call, fixed at the moment of construction.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Empty loop; the method has no effect and gives no dependable delay.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Each test takes its own clock reading, so start is compared with two later instants.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // Reached only when the wall clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void fail() {
    // Always throws a RuntimeException wrapping the checked Exception as its cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
  public void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date now() {
    return new Date();
  }
  public void abort() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date timestamp() {
    return new Date();
  }
  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }
  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date today() {
    return new Date();
  }
  public void throwError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date currentTime() {
    return new Date();
  }
  public void failWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void lull() {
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
  public void breathe() {
    for (int i = 0; i < 10; i++) {}
  }
}
