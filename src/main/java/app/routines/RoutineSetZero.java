package app.routines;

import java.util.Date;

/**
 * This class holds no state. All behaviour comes from the system clock, standard out or thrown
 * exceptions.
 */
public class RoutineSetZero {

  /**
   * The argument array is ignored, so a null array does not cause an exception here.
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

  /**
   * A new instance is returned per call. Mutating it does not affect later calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * This never returns normally. The checked Exception is wrapped so callers need not declare or
   * catch it.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with the cause keeps the "Failed" message reachable via getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    // The start time is captured once. Each branch condition below calls the clock again, so the
    // two tests compare different later readings.
    final long currentTime = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards, for example after a manual or
    // synchronised adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // This runs when the third reading is still in the same millisecond as the first. It depends
      // on clock resolution and scheduling.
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

  /**
   * Ten empty iterations with no side effects, so the result is the same regardless of when it is
   * called.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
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

  public void idleLoopTwo() {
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

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * Two calls within the same millisecond give equal but distinct Date objects.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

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

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  /**
   * The result is one of three printed lines, chosen only by the order of three successive clock
   * readings.
   */
  public void checkClockSeven() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Just do nothing ....
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the same always-throwing pattern. The return type void is never reached.
   */
  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
