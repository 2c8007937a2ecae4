package demo.sample;

import java.util.Date;

/**
 * Every method here touches no instance state, so instances carry nothing between calls and can be
 * shared freely.
 */
public class DateClockSampler {
  /**
   * The arguments array is never read, so null, empty or any other input prints the same single
   * line.
   */
  public static void printGreeting1(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the clock at that moment, so two calls may differ and callers
   * own the returned object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The loop body is empty and the counter is local, so the method has no visible effect beyond
   * running ten iterations.
   */
  public void idleLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * This method never returns normally; callers always get a RuntimeException whose cause is the
   * checked Exception with message "Failed".
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      // Wrapping keeps the checked exception as the cause, so the method needs no throws clause
      // while the original message stays reachable.
      throw new RuntimeException(caught);
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void idleLoop2() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * The clock is read three times: once into TICKS and once for each comparison, so the two tests
   * do not see the same later reading.
   */
  public void checkClock1() {
    final long TICKS = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable.
    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void idleLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void checkClock2() {
    final long TICKS = System.currentTimeMillis();

    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock3() {
    final long TICKS = System.currentTimeMillis();

    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void checkClock4() {
    final long TICKS = System.currentTimeMillis();

    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock5() {
    final long TICKS = System.currentTimeMillis();

    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    final long TICKS = System.currentTimeMillis();

    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void wrapFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date currentDate8() {
    return new Date();
  }
}
