package app.timing11;

import java.util.Date;

/**
 * Each method stands alone; none reads or writes fields, so call order does not matter.
 */
public class ClockSamplerE {
  public static void printBanner(String[] args) {
    // args is unused, so null input is accepted.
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

  public void checkClockPhase() {
    // Only this first read is stored; later tests use new reads of the clock.
    long before = System.currentTimeMillis();
    // The clock runs behind before only if system time was set back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // This prints for any remaining outcome, not only for strictly increasing reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoop() {
    // The loop has an empty body, so apart from elapsed time it has no effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithWrapped() {
    try {
      // Throwing and catching in one try means the checked type is confined to this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller always gets a RuntimeException and must use getCause to reach the original
      // "Failed" Exception.
      throw new RuntimeException(e);
    }
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    // Every call yields a separate Date, so mutating one result does not change another.
    return new Date();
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

  public Date getTimestamp() {
    return new Date();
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

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getInstant() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void throwChained() {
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

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
