package app.timing11;

import java.util.Date;

/**
 * Methods hold no state; each call prints a line, makes a Date, spins briefly or always throws.
 */
public class ClockSamplerF {
  public static void announceHello(String[] args) {
    // args is never read, so null or empty arrays give the same output.
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoop() {
    // Ten empty iterations, with no observable effect apart from time.
    for (int i = 0; i < 10; i++) {}
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithWrapped() {
    try {
      // The checked Exception never leaves the method in its own form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // This always throws unchecked, keeping "Failed" as the cause's message, so callers need no
      // throws clause.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    // A fresh Date per call means callers own their result outright.
    return new Date();
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // Every comparison reads the clock again instead of reusing one sample.
    if (System.currentTimeMillis() < before) {
      // This prints only if system time was moved backwards between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // This covers every outcome not matched above, including straddled ticks.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstant() {
    return new Date();
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failChained() {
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

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndRewrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runBusyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void failWithChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // As above, this exits only by throwing, so no return follows it.
      throw new RuntimeException(e);
    }
  }
}
