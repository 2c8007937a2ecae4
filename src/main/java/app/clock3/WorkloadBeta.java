package app.clock3;

import java.util.Date;

/**
 * This class holds no fields. Each method is independent, so calls need no order or setup.
 */
public class WorkloadBeta {

  /**
   * The args parameter is ignored, and the output is always the single line Hello.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntimeD() {
    // This always throws. Wrapping the checked Exception lets the method skip a throws clause, and
    // the cause is kept for getCause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date at the current instant. The result is mutable and is not shared
   * between calls.
   */
  public Date dateStamp() {
    return new Date();
  }

  public void checkClockSkewB() {
    // Only this first reading is stored. Each later comparison reads the clock anew, so the
    // printed verdict mixes samples.
    long before = System.currentTimeMillis();
    // The wall clock is not monotonic. A backward adjustment between readings makes this branch
    // true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void busyLoopB1() {
    // The empty body and local counter leave no visible effect, so only the elapsed time differs.
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Callers must expect a RuntimeException on every call. Its message comes from the wrapped
   * cause's toString.
   */
  public void rethrowAsRuntimeE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewC() {
    // This is the same check as checkClockSkewB. The branch taken depends on when each of up to
    // three readings lands.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateAlpha() {
    return new Date();
  }

  public Date dateBeta() {
    return new Date();
  }

  public Date dateGamma() {
    return new Date();
  }

  public void rethrowAsRuntimeF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoopB2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopB3() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date dateDelta() {
    return new Date();
  }

  public void busyLoopB4() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyLoopB5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEpsilon() {
    return new Date();
  }

  public void rethrowAsRuntimeI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateZeta() {
    return new Date();
  }

  public void checkClockSkewD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
