package app.sample4;

import java.util.Date;

/**
 * Every method is self-contained, so none depend on being called after another.
 */
public class TimeSampleFour {
  /**
   * args is unused; any value including null prints the same line.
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
  public static void welcome(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A fresh Date per call, so values from separate getters differ by however long passed between
   * them.
   */
  public Date createdDate() {
    return new Date();
  }
  public Date updatedDate() {
    return new Date();
  }
  public Date expiryDate() {
    return new Date();
  }
  /**
   * The loop has no body, so it costs next to nothing and offers no pause.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date dueDate() {
    return new Date();
  }
  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The branches compare one saved wall clock reading with two later reads, and a backward clock
   * step picks the first message.
   */
  public void checkClockDrift() {
    var currentTime = System.currentTimeMillis();
    // Each comparison reads the clock again, so the first and second tests are not made against
    // one value.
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
  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }
  public void raiseWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date openedDate() {
    return new Date();
  }
  public Date closedDate() {
    return new Date();
  }
  public Date deadlineDate() {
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
  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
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
  public Date releaseDate() {
    return new Date();
  }
}
