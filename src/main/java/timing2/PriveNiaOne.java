package timing2;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so instances can be shared freely and
 * the static methods need no instance.
 */
public class PriveNiaOne {
  /**
   * The args array is never read, so null or empty input prints the same line.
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop has no body and no side effects, so callers see no result beyond the call returning.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so callers may mutate
   * it without affecting other calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void checkClock() {
    // currentTimeMillis is wall-clock time, so a system clock adjustment can make a later read
    // smaller and reach the first branch.
    long before = System.currentTimeMillis();
    // Each branch takes a fresh reading. With before=1000, a second read of 1000 and a third of
    // 1001, the output is "Ok, time still moving forward", not "Time stood still!".
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failFast() {
    try {
      // This always throws. The checked Exception is wrapped so the method needs no throws clause,
      // and callers get a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void verifyClock() {
    // This is the same three-read check as checkClock: only the third read decides between "stood
    // still" and "moving forward".
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date date() {
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date stamp() {
    return new Date();
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void probeClock() {
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date today() {
    return new Date();
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date clockValue() {
    return new Date();
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void yieldCpu() {
    for (int i = 0; i < 10; i++) {}
  }
}
