package app.probe6;

import java.util.Date;

public class ProbeDelta {

  /**
   * The parameter is not read; output is always "Hello" followed by a line separator.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty body and a local counter, so running it any number of times has no effect beyond CPU
   * time.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always throws RuntimeException; code after a call to this method in the same block is
   * unreachable at run time.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the cause is kept, catching code can reach the checked Exception and its "Failed"
      // message.
      throw new RuntimeException(e);
    }
  }

  /**
   * The saved value is the baseline; both later comparisons take their own reading instead of
   * reusing one.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads; currentTimeMillis gives no
    // monotonic guarantee.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same logic as checkClock; the printed message shows timing only and carries no state out of
   * the method.
   */
  public void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new, caller-owned Date for the current instant on every call.
   */
  public Date getDate() {
    return new Date();
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateSecond() {
    return new Date();
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateThird() {
    return new Date();
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateFourth() {
    return new Date();
  }

  public Date getDateFifth() {
    return new Date();
  }

  public void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDateSixth() {
    return new Date();
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDateSeventh() {
    return new Date();
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
