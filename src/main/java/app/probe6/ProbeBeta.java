package app.probe6;

import java.util.Date;

public class ProbeBeta {

  /**
   * args is never read, so null or an empty array both just print the line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control never reaches the end of this method: the checked Exception is always caught and
   * rethrown as a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching Exception or RuntimeException see this wrapper; the message "Failed" sits
      // on the cause, not on the wrapper itself.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with nothing kept; the JIT is free to drop the loop entirely, so it gives
   * no reliable delay.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * A fresh Date per call; the caller owns it, and changing it does not affect later calls.
   */
  public Date getDate() {
    return new Date();
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateSecond() {
    return new Date();
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateThird() {
    return new Date();
  }

  public Date getDateFourth() {
    return new Date();
  }

  /**
   * Each System.currentTimeMillis() call below is a separate reading, so the outcome depends on
   * how much time passes between them.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system clock is set back, which is the only way
    // this branch prints.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDateFifth() {
    return new Date();
  }

  /**
   * The same three-way check as checkClock; exactly one of the three messages is printed per call.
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

  public Date getDateSixth() {
    return new Date();
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateSeventh() {
    return new Date();
  }

  public Date getDateEighth() {
    return new Date();
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) { }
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

  /**
   * Always throws; wrapping keeps the checked Exception as the cause so stack traces show both.
   */
  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinTenth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEleventh() {
    for (int i = 0; i < 10; i++) { }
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

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateNinth() {
    return new Date();
  }

}
