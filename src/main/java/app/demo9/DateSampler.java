package app.demo9;

import java.util.Date;

/**
 * The instance methods share no state, and each Date method hands back a fresh object.
 */
public class DateSampler {

  /**
   * args is unused. The output is the same for null, empty or any other array.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen() {
    // Nothing happens inside the loop, so the JIT may remove it. It provides no measurable pause.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date makeDate() {
    // Each call returns a new Date fixed at the moment of creation. Two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void watchClock() {
    long t0 = System.currentTimeMillis();
    // This is a second clock reading, compared against t0. The wall clock may be adjusted
    // backwards, which makes this branch possible.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date provideDate() {
    return new Date();
  }

  public void checkClockDirection() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // loop
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void verifyTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      // The checked Exception is wrapped so that no throws declaration is needed. This method
      // never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // pass
    }
  }

  public void compareTimestamps() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin loop
    }
  }

  public Date createDate() {
    return new Date();
  }
}
