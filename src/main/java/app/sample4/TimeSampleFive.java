package app.sample4;

import java.util.Date;

/**
 * No fields exist, so instances are interchangeable and each method call stands alone.
 */
public class TimeSampleFive {
  /**
   * Nothing reads args, so empty or null input prints the same.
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
  /**
   * Each call creates a new Date for the current instant.
   */
  public Date createdDate() {
    return new Date();
  }
  public Date updatedDate() {
    return new Date();
  }
  /**
   * The empty loop spends no meaningful time and may be removed by the JIT.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * The caught Exception always becomes the cause of the thrown RuntimeException, so
   * getCause().getMessage() gives "Failed".
   */
  public void failWithCause() {
    // Throwing inside try lets a checked exception be raised with no throws clause on the method.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date dueDate() {
    return new Date();
  }
  public void raiseWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date openedDate() {
    return new Date();
  }
  /**
   * Three separate clock reads decide the branch, so the result shows how the wall clock moved
   * among them.
   */
  public void checkClockDrift() {
    var currentTime = System.currentTimeMillis();
    // Only a backward step of the system clock between the saved and second read reaches this
    // branch.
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
  public void throwWithCause() {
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
  public void signalWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void panicWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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
  public void errorWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date closedDate() {
    return new Date();
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
}
