package app.timing12;

import java.util.Date;

/**
 * This class holds the same kinds of members as its siblings: greetings, fresh dates, wrapped
 * failures, clock comparisons and empty loops.
 */
public class MixedSampleB {

  /**
   * args is ignored, and null is accepted.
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

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    // This never returns normally. The checked Exception becomes the cause of an unchecked
    // RuntimeException whose message reads "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate() {
    // Each call returns a separate Date, so changing one result leaves other results unchanged.
    return new Date();
  }

  public void checkClockStable() {
    // ts is read once. Each of the next two conditions takes its own new reading, so the outcome
    // depends on how the clock moves across three calls.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    // The loop has an empty body and leaves no state, so its effect is limited to elapsed time.
    for (int i = 0; i < 10; i++) ;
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  public void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) ;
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

  public Date todayDate() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date freshDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentInstant() {
    return new Date();
  }

  public void abortWithFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
