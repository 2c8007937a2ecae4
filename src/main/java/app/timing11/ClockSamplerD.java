package app.timing11;

import java.util.Date;

/**
 * All methods are stateless, so calls may run from several threads without shared data, though
 * printed lines from different threads may interleave.
 */
public class ClockSamplerD {
  public static void printBanner(String[] args) {
    // args is ignored, so null or any length prints "Hello".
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

  public Date getLatestDate() {
    // A new Date is made each time, so the returned object belongs to the caller alone.
    return new Date();
  }

  public void runIdleLoop() {
    // Ten empty iterations: the method changes nothing and only uses time.
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockPhase() {
    // before is sampled once, and each following test reads the clock afresh.
    long before = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between reads, as currentTimeMillis
    // follows system time adjustments.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // This branch covers forward movement and also any case where the two later reads fall
      // either side of a tick.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void failWithWrapped() {
    try {
      // The Exception is raised and caught inside the same method, so it never escapes unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // This always throws; the wrapped cause keeps the message "Failed".
      throw new RuntimeException(e);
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

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void runBusyLoop() {
    for (int i = 0; i < 10; i++) {}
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

  public Date getTimestamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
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

  public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }
}
