package probes2;

import java.util.Date;

/**
 * Every method here is self-contained, reads no fields and keeps no state, so instances can be
 * shared or made freely.
 */
public class ProbeAlpha {

  /**
   * Prints one fixed line; args is never read, so a null or empty array behaves the same.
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
   * Never returns normally: the checked Exception is always thrown and then wrapped, so callers
   * need no throws clause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so its message and stack trace stay reachable
      // through getCause().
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
   * Each call builds a fresh Date set to the current time in milliseconds; the caller owns it and
   * may change it without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * Runs exactly ten empty iterations, i from 0 to 9, with no side effect and no result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * Reads the wall clock up to three times, and which message appears depends on how those
   * readings compare.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    // Taken right after the first reading, so the two usually match within the same millisecond.
    long nextTime = System.currentTimeMillis();
    // The wall clock can be set backwards, so nextTime can be smaller; the else-if then reads the
    // clock a third time and compares it with currentTime, not with nextTime.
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


  public Date currentDate3() {
    return new Date();
  }


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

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


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate4() {
    return new Date();
  }


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public Date currentDate5() {
    return new Date();
  }


  public Date currentDate6() {
    return new Date();
  }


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


  public void checkClock6() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * Same wrapping as failWrapped1: always throws a RuntimeException whose cause is the checked
   * Exception.
   */
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
