package clock.probe;

import java.util.Date;

public class WelroNexFive {

  /**
   * The args parameter is unused, so the behaviour is the same for any input.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void probePrintHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This always throws a RuntimeException that wraps an Exception with the message "Failed".
   */
  public void failRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This makes exactly ten empty iterations. It does not sleep or yield.
   */
  public void spinFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failForward() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date quickTimeSnap() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The baseline is read first, and each later test reads the clock again.
   */
  public void checkTimeNow() {
    long time = System.currentTimeMillis();

    // This branch is only reached if the wall clock moves backwards between the first two reads.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The result depends on three separate reads, so repeated calls can print different messages.
   */
  public void checkClockOrder() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentStamp() {
    return new Date();
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns its own new Date at the current millisecond.
   */
  public Date timeNowSnap() {
    return new Date();
  }

  public void holdBreath() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayMicro() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateNow() {
    return new Date();
  }

  public void checkClockTick() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date sampleDate() {
    return new Date();
  }

  public void elapseAttempt() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date timeNow() {
    return new Date();
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date readDate() {
    return new Date();
  }

  public Date timeNowGlance() {
    return new Date();
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the same check-and-wrap pattern as the fail methods, and it never returns.
   */
  public void wrapException() {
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

  /**
   * The bound, 10, counts passes, not time, so changing it does not change any delay in
   * milliseconds.
   */
  public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Exactly one message prints per call, chosen by comparing fresh clock reads against one
   * baseline.
   */
  public void inspectClock() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
