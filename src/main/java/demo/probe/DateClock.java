package demo.probe;

import java.util.Date;

/**
 * Each instance method here works only with the system clock, standard output or a local counter.
 * No fields are kept, so instances share no state.
 */
public class DateClock {

  /**
   * The args parameter is never read, so null or an empty array behaves the same. Output is one
   * line on System.out.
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

  public static void writeHello(String[] args){
      System.out.println("Hello");
  }

  public static void emitHello(String[] args){
      System.out.println("Hello");
  }

  public Date currentDate(){
    return new Date();
  }

  /**
   * Each comparison reads the clock again rather than comparing two saved readings. With mark =
   * 1000, a second read of 1000 fails the first test. A third read of 1001 then fails the equality
   * test too, so "moving forward" prints even though the second read matched.
   */
  public void checkClock(){
    long mark = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards when the system time is
    // adjusted, so this branch can be reached.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call returns a separate mutable Date at millisecond precision. Changing one leaves the
   * others unchanged.
   */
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
   * This always throws an unchecked RuntimeException whose getCause() is the checked Exception
   * with message "Failed". Callers need no throws clause.
   */
  public void failNow(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date timestampNow(){
    return new Date();
  }

  /**
   * The semicolon is the whole loop body, so the ten iterations do nothing. The JIT may remove
   * them, and no delay is guaranteed.
   */
  public void pause(){
    for (int i=0; i< 10; i++);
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

  public void raiseError(){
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

  public void spinWait(){
    for (int i=0; i< 10; i++);
  }

  public void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop(){
    for (int i=0; i< 10; i++);
  }

  public Date todayDate(){
    return new Date();
  }

  public void crashWithMessage(){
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

  public void abort(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitBriefly(){
    for (int i=0; i< 10; i++);
  }
}
