package app.timing11;

import java.util.Date;

/**
 * Every method here reads the system clock or prints to standard output, and no instance state is
 * kept, so all instances behave the same.
 */
public class ClockSamplerA {
  public static void printGreeting(String[] args) {
    // The args array is never read, so null or empty input prints the same line.
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // A new Date is built on each call, so callers never share one mutable instance and each holds
    // the time at its own call.
    return new Date();
  }

  public void runIdleLoop() {
    // The loop body is empty and nothing escapes it, so the method has no observable effect
    // besides the time it takes.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getInstant() {
    return new Date();
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each comparison makes a fresh clock read, so the "less than" and "equal" tests are decided
    // by two different samples, not one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // This branch is reached when the clock has advanced past start or when neither later read
      // matched the ordering tested.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped() {
    try {
      // The checked Exception is caught at once, so this method never needs a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // This always throws: callers get a RuntimeException whose cause carries the message
      // "Failed".
      throw new RuntimeException(e);
    }
  }

  public void runBusyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runTickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runStallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
