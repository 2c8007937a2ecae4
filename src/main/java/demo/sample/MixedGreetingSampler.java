package demo.sample;

import java.util.Date;

/**
 * Seven greeting methods and the instance methods all act alone; none depends on another having
 * run.
 */
public class MixedGreetingSampler {
  /**
   * The parameter is unused, so callers may pass null or an empty array.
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

  public static void printGreeting6(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Three separate clock reads happen here, so the outcome reflects timing between them, not a
   * single snapshot.
   */
  public void checkClock1() {
    final long TICKS = System.currentTimeMillis();

    // System.currentTimeMillis tracks wall time, which may jump backward when the system clock is
    // adjusted.
    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; callers see RuntimeException with the "Failed" Exception as cause.
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      // Keeping the cause lets handlers unwrap the original checked exception.
      throw new RuntimeException(caught);
    }
  }

  /**
   * Returns a new Date for the current instant; values differ between calls as time passes.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The empty body means only the ten counter steps run; nothing else changes.
   */
  public void idleLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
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

  public void idleLoop2() {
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

  public Date currentDate5() {
    return new Date();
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

  public void idleLoop3() {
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

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock7() {
    final long TICKS = System.currentTimeMillis();

    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void checkClock8() {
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

  public void idleLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
