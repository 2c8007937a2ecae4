package clock.probe;

import java.util.Date;

/**
 * Every method here prints, returns the current time, spins, or always throws. None keeps state
 * between calls, so instances can be shared.
 */
public class WelroNexOne {

  /**
   * The args parameter is never read, so any array, including null or empty, prints the same
   * single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void probePrintHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void helloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This always throws a RuntimeException whose cause is a checked Exception with the message
   * "Failed". It never returns normally, and callers need no throws clause.
   */
  public void failNow() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls may differ.
   */
  public Date timeNow() {
    return new Date();
  }

  /**
   * The clock is read three separate times. The second branch compares a fresh read, not the one
   * used in the first test, so no message is certain.
   */
  public void chronoCheck() {
    // The first read is the baseline that the later reads are compared against.
    long time = System.currentTimeMillis();

    // A lower later read only happens if the system clock is set back, because currentTimeMillis
    // is wall-clock time, not monotonic time.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failForward() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This runs ten empty iterations. It does not sleep or block.
   */
  public void loopLong() {
    // The bound is a count of loop passes, not milliseconds.
    for (int i = 0; i < 10; i++) {}
  }

  public void loopLonger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopLongest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepItOff() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failReally() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The logic matches chronoCheck, with three independent clock reads that decide which of the
   * three messages prints.
   */
  public void checkClockOrder() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failNice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This always returns a new Date, so callers can modify it without affecting later snapshots.
   */
  public Date quickTimeSnap() {
    return new Date();
  }

  public Date timeNowSnap() {
    return new Date();
  }

  /**
   * With millisecond resolution, back-to-back reads often give the same value, so "Time stood
   * still!" is a common output.
   */
  public void checkClock() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only ten empty passes run, so the time spent is negligible and no thread state changes.
   */
  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockTick() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentStamp() {
    return new Date();
  }

  public void immediateCheck() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void loopShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failVerdict() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A backwards step is only reported if it happens between the first and second reads.
   */
  public void checkClockRegression() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
