package probes2;

import java.util.Date;

/**
 * Holds only stateless methods; no instance fields, so instances carry nothing between calls.
 */
public class ProbeDelta {

  /**
   * Fixed output; args is not read, so its content, length or null has no effect.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call returns its own Date; two calls in the same millisecond give equal but separate
   * objects.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * Chooses one of three messages from up to three clock readings.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    // The wall clock may move backwards, so this check can succeed.
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  public Date currentDate2() {
    return new Date();
  }


  /**
   * Always throws; the RuntimeException wraps a checked Exception with the message "Failed".
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace in the chain.
      throw new RuntimeException(e);
    }

  }


  public Date currentDate3() {
    return new Date();
  }


  /**
   * Ten empty passes, i from 0 to 9; nothing observable happens.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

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


  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate5() {
    return new Date();
  }


  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * Same as failWrapped1: no normal return, always a wrapped RuntimeException.
   */
  public void failWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
