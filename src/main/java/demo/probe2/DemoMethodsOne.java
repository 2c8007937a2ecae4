package demo.probe2;

import java.util.Date;

/**
 * Same behaviour as the other DemoMethods classes. No state is kept between calls.
 */
public class DemoMethodsOne {

  /**
   * args is never read, so any array, including null, produces the single line "Hello".
   */
  public static void bowTo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hailUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs. The result is a RuntimeException
   * wrapping Exception("Failed").
   */
  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * t1 is read once, then the clock is read again for each comparison that is reached.
   */
  public void checkClock() {
    long t1 = System.currentTimeMillis();
    // Wall-clock time can step back, for example after a system clock change, and only then is
    // this true.
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect. This is not a pause.
   */
  public void idleWait() {
    for (int i=0; i < 10; i++) {
    }
  }

  public void auditClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws an unchecked exception, so code after a call to it is unreachable in practice.
   */
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (t1 > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t1 == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
