package demo.probe;

import java.util.Date;

/**
 * This class has no fields. Every method is independent, and calls may come in any order or from
 * any thread.
 */
public class HelloClock {

  /**
   * The args parameter is ignored, so passing null is allowed here.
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

  public static void printHello(String[] args){
      System.out.println("Hello");
  }

  public static void showHello(String[] args){
      System.out.println("Hello");
  }

  public static void displayHello(String[] args){
      System.out.println("Hello");
  }

  /**
   * The loop body is the empty statement after the header. Nothing runs per iteration, so this
   * gives no measurable pause.
   */
  public void pause(){
    for (int i=0; i< 10; i++);
  }

  /**
   * The checked Exception is wrapped immediately, so the method never returns normally. Catch
   * RuntimeException and inspect getCause() to see the "Failed" message.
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

  /**
   * A new Date is built per call. Two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date currentDate(){
    return new Date();
  }

  public Date newDate(){
    return new Date();
  }

  public Date freshDate(){
    return new Date();
  }

  public Date dateNow(){
    return new Date();
  }

  /**
   * The clock is sampled up to three times. The second and third reads can differ, so a tick
   * between them falls through to the last branch even when the second read equalled mark.
   */
  public void checkClock(){
    long mark = System.currentTimeMillis();
    // This can be true if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampNow(){
    return new Date();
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

  public void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait(){
    for (int i=0; i< 10; i++);
  }

  public void crashWithMessage(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abort(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date todayDate(){
    return new Date();
  }

  public void failWithError(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void signalFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop(){
    for (int i=0; i< 10; i++);
  }

  public void errorOut(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateSnapshot(){
    return new Date();
  }

  public Date createDate(){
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

  /**
   * Like the other throwing methods, this always ends in a RuntimeException caused by an Exception
   * carrying "Failed".
   */
  public void throwIt(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
