package app.diagnostics15;

import java.util.Date;

/**
 * Same kinds of members as the other probes, without the static hello method.
 */
public class WelroNexBeta {
  /**
   * The args parameter is unused, so any value, including null, is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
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

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void echo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The start, end, creation and expiry getters all return the current time at the moment of the
   * call. Two calls give distinct Date objects, possibly with equal values.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * This always throws. The wrapped cause is a checked Exception with message "Failed", reachable
   * via getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has no side effects, so its running time is not dependable and may be zero after
   * optimisation.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockForward() {
    // The clock is read again inside each condition rather than once. A clock step between reads
    // can therefore select a branch that the first comparison alone would not.
    long t = System.currentTimeMillis();
    // A reading lower than t is possible only if wall-clock time was set back between the two
    // calls.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The name does not change behaviour; this body is identical to checkClockForward.
   */
  public void checkClockBackward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockStill() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void inspectClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Identical to the other failure methods. No code path returns normally.
   */
  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The expiry value equals the current time when called, so it is never in the future relative to
   * that call.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * With millisecond resolution, two readings within the same millisecond compare equal, which
   * selects "Time stood still!".
   */
  public void sampleClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
