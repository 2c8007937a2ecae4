package demo.sample;

import java.util.Date;

/**
 * All methods are independent of each other and of instance state; order of calls has no effect.
 */
public class ClockLoopSampler {
  /**
   * The arguments are ignored; any value, including null, gives the same output.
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
   * TICKS is one sample; each comparison below samples the clock again.
   */
  public void checkClock1() {
    final long TICKS = System.currentTimeMillis();

    // Wall-clock time may be adjusted backward, which is the only way this branch runs.
    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Nothing observable happens; the counter goes 0 to 9 and is discarded.
   */
  public void idleLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop2() {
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

  /**
   * Returns a newly created Date for the current instant on every call, never a shared one.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing; the RuntimeException carries the "Failed" Exception as its cause.
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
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

  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate4() {
    return new Date();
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

  public void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void wrapFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void wrapFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void wrapFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void wrapFailure9() {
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

  public Date currentDate8() {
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

  public void idleLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
