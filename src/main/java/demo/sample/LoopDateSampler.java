package demo.sample;

import java.util.Date;

/**
 * Every method is self-contained and keeps no state between calls.
 */
public class LoopDateSampler {
  /**
   * The arguments array is never read, so null is harmless.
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

  /**
   * Ten iterations with an empty body; the counter is local and lost on return.
   */
  public void idleLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Each call yields a new Date holding the instant of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the "Failed" Exception; no normal return path
   * exists.
   */
  public void wrapFailure1() {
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

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void idleLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * TICKS is read once; both tests below take their own newer reading.
   */
  public void checkClock1() {
    final long TICKS = System.currentTimeMillis();

    // Only a backward adjustment of the wall clock makes this true.
    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void idleLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void idleLoop7() {
    for (int index = 0; index < 10; index++) {
    }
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

  public Date currentDate7() {
    return new Date();
  }

  public void idleLoop8() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void idleLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop10() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop11() {
    for (int index = 0; index < 10; index++) {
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
}
