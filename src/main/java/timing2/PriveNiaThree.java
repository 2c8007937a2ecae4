package timing2;

import java.util.Date;

/**
 * The class holds no fields; every method is independent of call order and instance.
 */
public class PriveNiaThree {
  /**
   * The parameter is unused, so null is accepted.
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

  public void failFast() {
    // This always throws. The checked Exception is wrapped in an unchecked RuntimeException so no
    // throws clause is required; the original stays reachable via getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void checkClock() {
    // The saved value is the only reading kept. Later comparisons each fetch a new one, so the
    // branch taken depends on two different later reads.
    long before = System.currentTimeMillis();
    // For example, with before=2000, a second read of 1999 prints "Time travelling". With second
    // and third reads both 2000, it prints "Time stood still!". With a second read of 2000 and a
    // third of 2001, it prints "moving forward".
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * A new Date is created per call, carrying the current millisecond; the returned object is not
   * shared with later calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void probeClock() {
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void testClock() {
    long ts0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void inspectClock() {
    // This follows the same three-read logic as checkClock; the local name has no effect on the
    // behaviour.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void monitorClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations: nothing is computed or returned, and no state changes.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void trackClock() {
    long value0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < value0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == value0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date today() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void syncClock() {
    // The reads are of the wall clock, not a monotonic source, so adjusting the system time
    // between reads changes which message prints.
    long x0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failLoudly() {
    try {
      // The exception is thrown and caught in the same method, so the result is always a
      // RuntimeException with cause message "Failed"; there is no path that returns.
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void auditClock() {
    // "Time stood still!" needs the third read to equal the first; the second read only has to be
    // not smaller.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date clockValue() {
    return new Date();
  }

  public void tick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }
}
