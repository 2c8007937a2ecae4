package app.mirefen;

import java.util.Date;

/**
 * This class has the same clock, Date, failure and empty-loop probes as its siblings. Nothing here
 * depends on instance fields.
 */
public class WelroNexZero {

  /**
   * The argument array is not read, so null or empty arrays behave the same.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The method cannot complete normally. Callers always receive a RuntimeException whose cause is
   * the checked "Failed" exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The baseline is compared against two later separate reads, not against one stored second
   * sample.
   */
  public void reportClockDirection() {
    long left = System.currentTimeMillis();
    // This is true only if the wall clock was set backwards between reads.
    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop has an empty body and ten passes, with no side effect or delay that can be relied on.
   */
  public void idleLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void spinWait() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void pauseLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void busyWait() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void checkClockSkew() {
    // Despite the name, the value is an absolute epoch-millisecond reading, not an elapsed span.
    long duration = System.currentTimeMillis();
    if (System.currentTimeMillis() < duration) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == duration) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This returns a new Date for the current time on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void compareClocks() {
    long duration = System.currentTimeMillis();
    if (System.currentTimeMillis() < duration) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == duration) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }

  /**
   * The branch order matters: backwards first, then equal, with forward as the fallback. Forward
   * is also reported when the two later reads straddle a tick.
   */
  public void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrder() {
    long duration = System.currentTimeMillis();

    if (System.currentTimeMillis() < duration) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == duration) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int pass = 0; pass < 10; pass++) {
    }
  }

  public void holdLoop() {
    for (int heldIterationsCount = 0; heldIterationsCount < 10; heldIterationsCount++) {
    }
  }

  /**
   * This always throws. The wrapping converts a checked exception into an unchecked one and keeps
   * the cause.
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception incident) {
      throw new RuntimeException(incident);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception originalFailureCause) {
      throw new RuntimeException(originalFailureCause);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockTicks() {
    long left = System.currentTimeMillis();
    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateValue() {
    return new Date();
  }

}
