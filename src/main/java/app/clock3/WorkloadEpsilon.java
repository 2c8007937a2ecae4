package app.clock3;

import java.util.Date;

/**
 * This class is stateless. Its methods share nothing, so no setup or call order applies.
 */
public class WorkloadEpsilon {

  /**
   * This always prints Hello. The args array has no effect, including when it is null.
   */
  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  public static void printSign(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute2(String[] args) {
    System.out.println("Hello");
  }

  public static void printAside(String[] args) {
    System.out.println("Hello");
  }

  public static void printRemark(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheers(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time. Separate calls never return the same instance.
   */
  public Date dateE1() {
    return new Date();
  }

  public Date dateE2() {
    return new Date();
  }

  public Date dateE3() {
    return new Date();
  }

  public void busyLoopE1() {
    // The empty loop leaves no state behind, so calling it any number of times only spends time.
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockE1() {
    // Only this reading is kept. Each following comparison calls the clock again, so the outcome
    // comes from distinct samples.
    long before = System.currentTimeMillis();
    // The wall clock may be adjusted backwards between calls, which is the only way this branch
    // prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE2() {
    // This matches checkClockE1, so the same mixed-sample behaviour applies to each branch.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeE1() {
    // This never returns normally. The checked Exception is wrapped so callers need not declare or
    // catch it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause on the thrown exception gives back the Exception "Failed". The message shows it
      // as "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeE2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoopE2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void rethrowAsRuntimeE3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a fresh mutable Date at the moment of the call, and it is not cached.
   */
  public Date dateE4() {
    return new Date();
  }

  public Date dateE5() {
    return new Date();
  }

  public void rethrowAsRuntimeE4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeE5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE3() {
    // Up to three clock calls are made. Which one decides the result depends on how the first
    // comparison goes.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeE6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateE6() {
    return new Date();
  }

  public Date dateE7() {
    return new Date();
  }

  public void rethrowAsRuntimeE7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntimeE8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
