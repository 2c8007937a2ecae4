package app.timing11;

import java.util.Date;

/**
 * No fields are present, so instances are interchangeable and every method can be called in any
 * order.
 */
public class ClockSamplerC {
  public static void printGreeting(String[] args) {
    // args is never read, so any value, null included, gives the same output.
    System.out.println("Hello");
  }

  public void runIdleLoop() {
    // The loop runs ten times, does nothing and returns, so it has no effect on state.
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // This branch is taken only if a later clock read is below before, which happens when the wall
    // clock is set backwards between the reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // The message prints whenever neither earlier test matched, including when the reads
      // straddle a tick.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
      // clause and always exits by throwing.
      throw new RuntimeException(e);
    }
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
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

  public Date getCurrentDate() {
    // Each call gives a fresh Date at millisecond resolution, and two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowWrapped() {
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

  public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReferenceDate() {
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

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void runTickLoop() {
    for (int i = 0; i < 10; i++) {}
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

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runStallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void runHoldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampDate() {
    return new Date();
  }
}
