package probes2;

import java.util.Date;

/**
 * All methods are self-contained; none touches instance fields, so sharing an instance changes
 * nothing.
 */
public class ProbeZeta {

  /**
   * Ignores args entirely; prints the same line even when given null.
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
   * Cannot return normally; the checked Exception always ends up wrapped and rethrown unchecked.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause and spares callers a throws clause.
      throw new RuntimeException(e);
    }

  }


  /**
   * Builds a new Date per call with millisecond precision; each caller gets its own object.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * Picks one of three messages from consecutive wall-clock readings.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    // Read immediately after the first, so the two readings usually match.
    long nextTime = System.currentTimeMillis();
    // True only if the clock went backwards between the reads, e.g. 2000 then 1995.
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


  public Date currentDate3() {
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


  public Date currentDate4() {
    return new Date();
  }


  public Date currentDate5() {
    return new Date();
  }


  /**
   * Ten empty iterations, i from 0 to 9; returns nothing and changes nothing.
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


  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * The else-if reads the clock a third time against currentTime, so a tick after the second read
   * selects the last message even if the first two were equal.
   */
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


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * Same ten empty iterations as spinLoop1; has no effect on any state.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }

}
