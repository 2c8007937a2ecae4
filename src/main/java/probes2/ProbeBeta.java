package probes2;

import java.util.Date;

/**
 * Stateless like the other probes; every method here works alone and touches no fields.
 */
public class ProbeBeta {

  /**
   * Always prints the same fixed line; args is ignored, so null is accepted.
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


  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Outcome depends on up to three clock readings; several messages are possible for the same run
   * of code.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    long nextTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which may be set backwards, so this branch can be
    // taken.
    if (nextTime < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Returns a new mutable Date on every call; changing it leaves later results unaffected.
   */
  public Date currentDate1() {
    return new Date();
  }


  public Date currentDate2() {
    return new Date();
  }


  /**
   * Always ends by throwing a RuntimeException; the checked Exception is carried as its cause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public Date currentDate3() {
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


  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * Exactly ten empty iterations, no side effects and nothing returned.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }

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


  public Date currentDate6() {
    return new Date();
  }


  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * Identical to failWrapped1; the wrapper exception's cause holds the message "Failed".
   */
  public void failWrapped8() {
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


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }


  /**
   * The middle branch compares a fresh third reading with currentTime, so even when nextTime
   * equals currentTime the last message can still print.
   */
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

}
