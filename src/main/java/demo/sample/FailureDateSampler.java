package demo.sample;

import java.util.Date;

/**
 * No field is declared, so concurrent calls on one instance cannot interfere.
 */
public class FailureDateSampler {
  /**
   * Prints "Hello" once; the argument array, even null, is not touched.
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
   * Control can never leave normally: the try always throws and the catch always rethrows
   * unchecked.
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      // Passing the caught exception as the cause keeps its message and stack trace in the chain
      // seen by callers.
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

  /**
   * The first read fixes TICKS; each comparison reads the clock again, so results reflect three
   * separate instants.
   */
  public void checkClock1() {
    final long TICKS = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < TICKS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == TICKS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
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
   * Each call allocates a Date for the moment of the call; the caller may change it without
   * affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void wrapFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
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

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter; removing the loop changes no observable state.
   */
  public void idleLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public void wrapFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void wrapFailure7() {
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

  public void idleLoop2() {
    for (int index = 0; index < 10; index++) {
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

  public Date currentDate6() {
    return new Date();
  }

  public void wrapFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date currentDate7() {
    return new Date();
  }
}
