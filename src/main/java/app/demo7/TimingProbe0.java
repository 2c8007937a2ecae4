package app.demo7;

import java.util.Date;

/**
 * Each probe is independent and keeps no state, so instances can be shared or created freely.
 * Every clock check reads the wall clock, so a system clock change between reads can move it
 * backwards.
 */
public class TimingProbe0 {

  /**
   * The args array is never read, so null or empty arrays behave the same.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    // The counter is local and ends at 10 with no side effect, so the method leaves no trace
    // beyond the time the loop takes.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeFlow() {
    // The first reading is fixed in a final local, so every later read is compared with the same
    // starting value.
    final long before = System.currentTimeMillis();
    // This compares a second clock reading with the first. The equality test below takes a third
    // reading, so the printed branch is not decided by one single pair of values.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    final long before = System.currentTimeMillis();
    // This takes the same three reads as checkTimeFlow. A clock step backwards between the first
    // and second read prints the time-travel line.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // A new Date is created on every call, holding the current wall-clock time to the millisecond.
    // Changes a caller makes to it affect only that caller's copy.
    return new Date();
  }

  public void checkTimeSkew() {
    // The first reading in milliseconds since the epoch. Later reads can only be smaller if the
    // wall clock was adjusted.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void checkTimeStill() {
    // Two fresh reads within the same millisecond make the equality branch likely, not guaranteed.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      // This always throws. The checked Exception is wrapped so the method needs no throws clause,
      // and callers get it back through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleTick() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void tickLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeOrder() {
    // The output depends only on clock reads. Nothing is returned, so callers see the result only
    // on standard output.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
