package app.demo;

import java.util.Date;

/**
 * Every method is self-contained and stateless, so calls can be made in any order.
 */
public class DummyThree {
  /**
   * Output is always the same line; args is not consulted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty loop has no side effects and gives no dependable delay.
   */
  public void spin1() {
    for (int j = 0; j < 10; j++) {
      // spin !
    }
  }

  /**
   * Always ends by throwing an unchecked exception wrapping the checked one thrown inside.
   */
  public void fail1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping e as the cause preserves its message and stack trace for callers.
      throw new RuntimeException(e);
    }
  }

  public void fail2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fail3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date holding the moment of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Up to three wall-clock reads; the branch taken depends on timing.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();
    // Can run only if the wall clock is set back between the first two reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void fail4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin2() {
    for (int j = 0; j < 10; j++) {
      // spin !
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Same three-read timing rules as checkClock1.
   */
  public void checkClock2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spin3() {
    for (int j = 0; j < 10; j++) {
      // spin !
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spin4() {
    for (int j = 0; j < 10; j++) {
      // spin !
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Same three-read timing rules as checkClock1.
   */
  public void checkClock3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void fail5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin5() {
    for (int j = 0; j < 10; j++) {
      // spin !
    }
  }

  public Date currentDate12() {
    return new Date();
  }
}
