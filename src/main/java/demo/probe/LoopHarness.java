package demo.probe;

import java.util.Date;

/**
 * This class holds no state, so methods may be called in any order.
 */
public class LoopHarness {

  /**
   * The args parameter is never used, and null is accepted.
   */
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }

  public static void greet(String[] args){
      System.out.println("Hello");
  }

  public static void announce(String[] args){
      System.out.println("Hello");
  }

  /**
   * Because of the trailing semicolon the loop has an empty body. Ten iterations of nothing may be
   * optimised away, so this gives no timing guarantee.
   */
  public void pause(){
    for (int i=0; i< 10; i++);
  }

  public void spinWait(){
    for (int i=0; i< 10; i++);
  }

  /**
   * The method always throws. The RuntimeException wraps the checked Exception, so
   * getCause().getMessage() is "Failed".
   */
  public void failNow(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseError(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read up to three times, and each branch test uses a fresh read. With mark = 5000,
   * a second read of 5000 and a third of 5001, neither the less-than nor the equality test passes,
   * so the last message prints.
   */
  public void checkClock(){
    long mark = System.currentTimeMillis();
    // The wall clock may be adjusted backwards, so a later read can be smaller than mark.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call returns a new Date. Dates from calls in the same millisecond compare equal but are
   * different objects.
   */
  public Date currentDate(){
    return new Date();
  }

  public void abort(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate(){
    return new Date();
  }

  public void failWithError(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop(){
    for (int i=0; i< 10; i++);
  }

  public void verifyClock(){
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock(){
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate(){
    return new Date();
  }

  public void probeClock(){
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditClock(){
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClock(){
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitBriefly(){
    for (int i=0; i< 10; i++);
  }

  public void hold(){
    for (int i=0; i< 10; i++);
  }

  public void rest(){
    for (int i=0; i< 10; i++);
  }

  /**
   * This uses the same three-read comparison as the other clock methods, with the same dependence
   * on ticks between reads.
   */
  public void tickClock(){
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow(){
    return new Date();
  }

  public void stall(){
    for (int i=0; i< 10; i++);
  }

  public void errorOut(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwIt(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestampNow(){
    return new Date();
  }
}
