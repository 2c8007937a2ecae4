package probes2;

import java.util.Date;

/**
 * All members are independent; none reads or writes instance state, so call order does not matter.
 */
public class ProbeGamma {

  /**
   * args is never used; output is the same line for any input, including null.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Cannot complete normally; a RuntimeException wrapping the checked Exception always leaves this
   * method.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause instead of dropping it, and lets the
      // method avoid declaring throws.
      throw new RuntimeException(e);
    }

  }


  /**
   * A new Date is built on each call, holding milliseconds since the epoch at the moment of the
   * call.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * Prints exactly one of three messages, chosen from consecutive clock readings.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    // Second reading, usually equal to the first because the clock ticks in milliseconds; e.g.
    // both 1000 gives no backwards case.
    long nextTime = System.currentTimeMillis();
    // Reached only if the wall clock was set back between the two readings, e.g. 1000 then 990.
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


  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * Loop counter runs 0 through 9 and the body is empty, so the method does no observable work.
   */
  public void spinLoop1() {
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


  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate3() {
    return new Date();
  }


  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate4() {
    return new Date();
  }


  public void failWrapped4() {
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


  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate5() {
    return new Date();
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


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }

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


  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }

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


  /**
   * Same three-reading comparison; a tick between the second and third reading selects the last
   * message.
   */
  public void checkClock7() {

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


  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public Date currentDate7() {
    return new Date();
  }


  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * Like the other failWrapped methods, always throws; callers see a RuntimeException with the
   * original as cause.
   */
  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
