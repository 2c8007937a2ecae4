package timing2;

import java.util.Date;

/**
 * None of the members read or write fields, so calls in any order give independent results.
 */
public class PriveNiaTwo {
  /**
   * args is ignored; a null or empty array still prints "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a fresh Date at millisecond resolution, so two calls in the same millisecond
   * compare equal but are distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  /**
   * The empty loop runs ten iterations with no observable effect; the method returns nothing and
   * changes no state.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock() {
    // This is wall-clock time, which can step backwards when the system clock is set, so the "Time
    // travelling" branch is reachable.
    long before = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again. If before=500, the second read is 500 and the
    // third is 501, the first two tests fail and "moving forward" prints, even though the second
    // read matched.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date today() {
    return new Date();
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date clockValue() {
    return new Date();
  }

  public Date stamp() {
    return new Date();
  }

  public void failFast() {
    // The try block always throws, so the catch always runs. Callers never see a normal return,
    // only a RuntimeException whose getCause() is an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date date() {
    return new Date();
  }

  public void probeClock() {
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void tick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateValue() {
    return new Date();
  }

  public void testClock() {
    // The same pattern as checkClock: three separate clock reads, with only the first stored.
    long ts0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentTime() {
    return new Date();
  }

  public Date utcDate() {
    return new Date();
  }
}
