package app.timing12;

import java.util.Date;

/**
 * Members are static greetings, Date factories, always-throwing failure helpers, clock-reading
 * checks and no-op loops. None of them keep state between calls.
 */
public class MixedSampleC {

  /**
   * args is unused, so passing null or an empty array makes no difference.
   */
  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoop() {
    // The body is empty. i runs 0 to 9 and then stops at 10, with no effect visible to callers.
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate() {
    // A new Date is created per call, holding the current time in epoch milliseconds. Results are
    // independent mutable objects.
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void checkClockStable() {
    // This is the baseline reading. The branches compare later, separate readings against it
    // instead of against each other.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAdvance() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void raiseFailure() {
    // The wrap is needed because a plain throw of Exception would force a throws clause on
    // callers. The cause is kept and reachable through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockJitter() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void checkClockOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfNow() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date nowDate() {
    return new Date();
  }

  public Date clockReading() {
    return new Date();
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
