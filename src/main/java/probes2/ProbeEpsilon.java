package probes2;

import java.util.Date;

/**
 * Stateless; each method can be called in any order on any instance.
 */
public class ProbeEpsilon {

  /**
   * Prints a constant line; args is ignored, so null or empty input works the same.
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


  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Never returns normally; the checked Exception always leaves wrapped in a RuntimeException.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so getCause().getMessage() yields "Failed".
      throw new RuntimeException(e);
    }

  }


  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * A fresh mutable Date each call; callers may change it without affecting other results.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * Exactly ten iterations with an empty body; no state changes.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate2() {
    return new Date();
  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * Output depends on timing between up to three reads of the wall clock.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    // Two back-to-back reads usually fall in the same millisecond, e.g. 5000 and 5000.
    long nextTime = System.currentTimeMillis();
    // If the clock was set back between reads, e.g. 5000 then 4990, the first message prints.
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  public Date currentDate3() {
    return new Date();
  }


  public Date currentDate4() {
    return new Date();
  }


  public void checkClock2() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate5() {
    return new Date();
  }


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate6() {
    return new Date();
  }


  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  public void checkClock3() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  public void checkClock4() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * Third clock read happens only when the first check fails; if the clock ticked by then, e.g.
   * 5000 to 5001, the last message prints.
   */
  public void checkClock5() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Always throws a RuntimeException carrying the checked Exception as its cause.
   */
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
