package timing2;

import java.util.Date;

/**
 * No fields exist, so concurrent callers cannot interfere through this class; output still
 * interleaves on System.out.
 */
public class PriveNiaBase {
  /**
   * args is never touched, so any array, including null, gives one "Hello" line.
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

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty and the counter is local, so calling this has no effect callers can
   * observe.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock() {
    // Only the first reading is stored. Each following comparison makes its own call, so three
    // readings are taken in all on the else paths.
    long before = System.currentTimeMillis();
    // With before=100, reads of 100 then 100 print "Time stood still!", while reads of 100 then
    // 101 print "Ok, time still moving forward". A read below 100 is possible only if the wall
    // clock was set back.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failFast() {
    // This always ends by throwing. Wrapping in RuntimeException lets the checked Exception escape
    // without a throws declaration, and getCause() returns it with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void tick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a newly allocated Date for the current millisecond, so callers own it.
   */
  public Date currentDate() {
    return new Date();
  }

  public void yieldCpu() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void probeClock() {
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void failLoudly() {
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

  public Date today() {
    return new Date();
  }
}
