package app.sample4;

import java.util.Date;

/**
 * The methods share one shape with those of the other sample classes, so changing one copy leaves
 * the rest unchanged.
 */
public class TimeSampleTwo {
  /**
   * Nothing reads args, so any array, empty or null, gives the same single line of output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void wave(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A new Date is made on every call, so callers must not expect a stable value across calls.
   */
  public Date createdDate() {
    return new Date();
  }
  public Date updatedDate() {
    return new Date();
  }
  /**
   * Ten empty iterations take no meaningful time and give no timing guarantee.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * The thrown Exception is caught at once, so it never leaves the method unwrapped; the
   * RuntimeException always escapes with it as cause.
   */
  public void failWithCause() {
    // Throwing inside try makes the checked exception legal without a throws clause on the method.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The stored time is compared with two later readings of the same clock, which normally move
   * forward or stay equal within a millisecond.
   */
  public void checkClockDrift() {
    // System.currentTimeMillis follows the wall clock, not a monotonic source, so a clock
    // adjustment between readings can make the later value smaller.
    var currentTime = System.currentTimeMillis();
    // This test takes its own reading, so a backward step must happen between the first and second
    // calls to reach this branch.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockStep() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockSkew() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockJump() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockRate() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date expiryDate() {
    return new Date();
  }
  public void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void signalWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void checkClockOrder() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void panicWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockSync() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void errorWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockTick() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like the other empty loops here, this returns almost at once and yields nothing to other
   * threads.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void breakWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockBounds() {
    var currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void stopWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
