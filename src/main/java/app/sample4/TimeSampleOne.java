package app.sample4;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so instances carry nothing and the static and
 * instance methods can be called in any order.
 */
public class TimeSampleOne {
  /**
   * The args array is never read, so null or empty arguments behave the same and only "Hello" is
   * printed.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void wave(String[] args) {
    System.out.println("Hello");
  }
  public static void hail(String[] args) {
    System.out.println("Hello");
  }
  public static void salute(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a fresh Date at the current instant, so two calls or two differently named
   * getters never return the same object or, in general, the same time.
   */
  public Date createdDate() {
    return new Date();
  }
  public void spinOnce() {
    // The loop body is empty, so it does no work and waits no measurable time, and the JIT may
    // remove it entirely.
    for (int i = 0; i < 10; i++) {}
  }
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Each clock check reads the wall clock twice more after storing it, so the branches compare
   * separate readings rather than one value.
   */
  public void checkClockDrift() {
    // The wall clock can be stepped backwards by the system, so the first branch is reachable and
    // not only a theoretical case.
    var currentTime = System.currentTimeMillis();
    // Both comparisons call System.currentTimeMillis again, so the two tests may see different
    // instants, and a reading can fail the first and pass neither of the others.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date updatedDate() {
    return new Date();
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
  public Date expiryDate() {
    return new Date();
  }
  public Date dueDate() {
    return new Date();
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
  public Date openedDate() {
    return new Date();
  }
  public Date closedDate() {
    return new Date();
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
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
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
  public Date deadlineDate() {
    return new Date();
  }
  public Date releaseDate() {
    return new Date();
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
   * The checked Exception is always thrown and always wrapped, so callers see a RuntimeException
   * whose getCause() holds the message "Failed" and need no throws clause.
   */
  public void failWithCause() {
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
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void raiseWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
