package app.demo6;

/**
 * Stateless class; methods can be called in any order.
 */
public class ProbeFive {
  /**
   * args is never touched, so null is fine.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns; the checked Exception is always rethrown wrapped.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      // getCause returns the caught Exception carrying "Failed".
      throw new RuntimeException (e);
    }
  }
  /**
   * Loops ten times and has no effect.
   */
  public void spinLoopOne() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  /**
   * Returns a new Date each call; mutating it does not affect later calls.
   */
  public java.util.Date currentDateOne() {
    return new java.util.Date ();
  }
  /**
   * Three clock reads: time1, then one per condition, so a read can change between tests.
   */
  public void checkClockOne () {
    long time1 = System.currentTimeMillis();
    // Only reachable if the system clock is adjusted backwards.
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read differs from time1, whatever the second showed.
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void checkClockTwo () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void raiseWrappedTwo() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public void spinLoopTwo() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void checkClockThree () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void spinLoopThree() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void raiseWrappedThree() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public void spinLoopFour() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void spinLoopFive() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void spinLoopSix() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public java.util.Date currentDateTwo() {
    return new java.util.Date ();
  }
  public void checkClockFour () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  public java.util.Date currentDateThree() {
    return new java.util.Date ();
  }
  public void raiseWrappedFour() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateFour() {
    return new java.util.Date ();
  }
  public void checkClockFive () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void raiseWrappedFive() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateFive() {
    return new java.util.Date ();
  }
  public void raiseWrappedSix() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateSix() {
    return new java.util.Date ();
  }
  public void raiseWrappedSeven() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public void checkClockSix () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
}
