package demo.probe;

import java.util.Date;

/**
 * No fields exist here. Each method is independent of the others and of earlier calls.
 */
public class MixedHarness {

  /**
   * The args parameter is ignored. Output is a single "Hello" line.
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

  /**
   * Each comparison reads currentTimeMillis anew. A millisecond boundary crossed between the
   * second and third reads sends control to the final branch.
   */
  public void checkClock(){
    long mark = System.currentTimeMillis();
    // Wall-clock time can jump backwards, so this branch is possible.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This returns a new mutable Date at millisecond precision on each call.
   */
  public Date currentDate(){
    return new Date();
  }

  /**
   * The body is empty because the semicolon ends the loop. Nothing is delayed in a reliable way.
   */
  public void pause(){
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

  public void spinWait(){
    for (int i=0; i< 10; i++);
  }

  public Date newDate(){
    return new Date();
  }

  public Date freshDate(){
    return new Date();
  }

  /**
   * This never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
   * cause.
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

  public void idleLoop(){
    for (int i=0; i< 10; i++);
  }

  public void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitBriefly(){
    for (int i=0; i< 10; i++);
  }

  public Date dateNow(){
    return new Date();
  }

  public void abort(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithError(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestampNow(){
    return new Date();
  }

  public void signalFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void errorOut(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwIt(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date todayDate(){
    return new Date();
  }

  public void hold(){
    for (int i=0; i< 10; i++);
  }

  public void rest(){
    for (int i=0; i< 10; i++);
  }
}
