package demo.probe;

import java.util.Date;

/**
 * The instance methods need no setup. Each either returns a new Date, prints one line, loops
 * without effect, or throws.
 */
public class ExceptionHarness {

  /**
   * The args parameter is unused, and the method only writes "Hello" plus a line separator.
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
   * This returns a new mutable Date holding the current time in milliseconds. Callers may change
   * it without affecting later calls.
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

  /**
   * The empty loop body means no work is done. This method cannot be relied on to wait or to yield
   * the thread.
   */
  public void pause(){
    for (int i=0; i< 10; i++);
  }

  public Date dateNow(){
    return new Date();
  }

  public void spinWait(){
    for (int i=0; i< 10; i++);
  }

  public void idleLoop(){
    for (int i=0; i< 10; i++);
  }

  public Date timestampNow(){
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. The result is a RuntimeException whose
   * cause is the original "Failed" Exception.
   */
  public void failNow(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitBriefly(){
    for (int i=0; i< 10; i++);
  }

  public void raiseError(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date todayDate(){
    return new Date();
  }

  public void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The second and third clock reads are separate calls. The printed branch depends on both, not
   * on one elapsed time.
   */
  public void checkClock(){
    long mark = System.currentTimeMillis();
    // Reachable when the system time moves backwards between reads.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot(){
    return new Date();
  }

  public void abort(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void hold(){
    for (int i=0; i< 10; i++);
  }

  public void rest(){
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

  public Date createDate(){
    return new Date();
  }

  public Date latestDate(){
    return new Date();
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

  public Date dateStamp(){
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
}
