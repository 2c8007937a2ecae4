package demo.clock;

import java.util.Date;

/**
 * All members are stateless. The static methods print one fixed line and the instance methods read
 * the wall clock fresh on every call.
 */
public class GreetingClock {
  /**
   * args is never read, so null is accepted.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void addressAll(String[] args) {
    System.out.println("Hello");
  }

  public static void proclaim(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on each call, so callers may keep or change it without affecting later
   * results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * This never completes normally. Callers see a RuntimeException, and getCause() returns the
   * checked Exception with message "Failed".
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read three times. The outcome depends on ticks between the reads, not only on the
   * start value.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // This is reached only if the system clock was set back between the first two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop has an empty body and no side effects.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void verifyTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void inspectTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newestDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public Date liveDate() {
    return new Date();
  }

  public Date instantDate() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void probeTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This has the same three-read structure as checkTimeFlow, so it is subject to the same tick
   * between the comparisons.
   */
  public void compareTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This always throws, and the checked cause is wrapped so the method needs no throws clause.
   */
  public void errorWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date stampDate() {
    return new Date();
  }
}
