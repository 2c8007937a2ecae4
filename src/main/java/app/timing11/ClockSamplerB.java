package app.timing11;

import java.util.Date;

/**
 * All methods are stateless: the static ones print a fixed line, and the others read the clock or
 * always throw.
 */
public class ClockSamplerB {
  public static void printBanner(String[] args) {
    // args is ignored; a null array prints the same output.
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    // The comparisons read the clock again each time, so they test two separate samples against
    // before.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    // Each call returns its own new Date, so changing it with a setter affects no other caller.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockTempo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getInstant() {
    return new Date();
  }

  public void failChained() {
    try {
      // This always ends in an unchecked exception, so callers never have to catch a checked one.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so its message and stack trace stay reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoop() {
    // There are ten empty iterations with no side effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailure() {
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

  public Date getTodayDate() {
    return new Date();
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate() {
    return new Date();
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runBusyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getReferenceDate() {
    return new Date();
  }
}
