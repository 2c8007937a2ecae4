package app.probe6;

import java.util.Date;

public class ProbeEpsilon {

  /**
   * The argument is ignored, so null is accepted and the same line is printed.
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

  /**
   * Prints exactly one of three messages, picked by comparing the first clock reading with two
   * later ones.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    // This comparison can be true only when the wall clock moves backwards between reads.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-way check as checkClock; no values are stored or returned.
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
   * A distinct Date is made per call; two calls in the same millisecond give equal but separate
   * objects.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * The loop holds no work and keeps nothing, so its effect cannot be observed.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateSecond() {
    return new Date();
  }

  /**
   * Always throws; a caller can never rely on a normal return from this method.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of the unchecked one, so no throws clause is
      // needed on the method.
      throw new RuntimeException(e);
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateThird() {
    return new Date();
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinNinth() {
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

  public Date getDateFourth() {
    return new Date();
  }

  public Date getDateFifth() {
    return new Date();
  }

}
