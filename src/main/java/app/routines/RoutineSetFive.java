package app.routines;

import java.util.Date;

/**
 * All instance methods here keep no state, so instances can be shared between threads. The static
 * methods need no instance.
 */
public class RoutineSetFive {

  /**
   * The args array is never read, so null or empty input makes no difference. The output is always
   * one line to standard out.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This prints the same line as the other sayHello methods and ignores its arguments.
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoopOne() {
    // The loop body is empty and i is never used, so the loop has no visible effect. Ten
    // iterations is a fixed count with no input.
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * This always throws. The checked Exception is wrapped so the method needs no throws clause, and
   * callers get it back through getCause().
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the wall clock again, so the equality test uses a later reading than the
   * less-than test. The first branch can only run if the system clock is set backwards between
   * readings, because currentTimeMillis is wall time, not a monotonic counter.
   */
  public void checkClockOne() {
    // Read once and kept final, this is the single reference point that both later readings are
    // compared against.
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // This branch runs when both readings fall in the same millisecond, which is common on fast
      // machines with coarse clock resolution.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * The message "Failed" ends up on the wrapped cause, not on the RuntimeException itself.
   */
  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new, mutable Date holding the time of the call, so callers may change it
   * without affecting other callers.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockThree() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * This has the same three outcomes as checkClockOne, and the equal case again depends on the
   * millisecond resolution of the clock.
   */
  public void checkClockFive() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * This has no effect and takes no input, so calling it any number of times changes nothing.
   */
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * The output depends only on the ordering of three clock readings, never on object state.
   */
  public void checkClockSix() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls a millisecond apart may return equal dates, since Date resolution is one
   * millisecond.
   */
  public Date currentDateThree() {
    return new Date();
  }

}
