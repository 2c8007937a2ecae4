package app.probe6;

import java.util.Date;

public class ProbeGamma {

  /**
   * Static and independent of args; any array, or null, produces the single line "Hello".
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
   * Each call allocates a new Date set to the current time; the result is never null.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * Never returns: the throw inside try is caught right away and turned into an unchecked
   * exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the caught Exception as its cause, so getCause().getMessage()
      // yields "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date getDateSecond() {
    return new Date();
  }

  /**
   * The loop counts 0 to 9 and does nothing; removing it changes no state or output.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateThird() {
    return new Date();
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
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

  public Date getDateFourth() {
    return new Date();
  }

  public Date getDateFifth() {
    return new Date();
  }

  public Date getDateSixth() {
    return new Date();
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateSeventh() {
    return new Date();
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One saved reading is compared with later readings, so ordinary progress prints the last
   * message, a quick run the middle one.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    // Only a backward step in the wall clock, for example a manual or synchronised adjustment,
    // makes this condition true.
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

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Exactly one message per call; which one depends on timing and cannot be forced from outside.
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

  public Date getDateEighth() {
    return new Date();
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateNinth() {
    return new Date();
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) { }
  }

}
