package app.demo6;

/**
 * No fields are kept, so instances carry no state between calls.
 */
public class ProbeThree {
  /**
   * Prints one line whatever args holds, including null.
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
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * A new Date per call, set to the time of construction.
   */
  public java.util.Date currentDateOne() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateTwo() {
    return new java.util.Date ();
  }
  /**
   * time1 is the only saved reading; each comparison takes its own later read.
   */
  public void checkClockOne () {
    long time1 = System.currentTimeMillis();
    // Below time1 only if the system clock moved backwards between the two calls.
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  /**
   * Runs i from 0 to 9 and does nothing with it.
   */
  public void spinLoopOne() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void spinLoopTwo() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public java.util.Date currentDateThree() {
    return new java.util.Date ();
  }
  public void spinLoopThree() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  /**
   * Throws every time; the try block cannot finish normally.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so the message "Failed" is reachable through
      // getCause.
      throw new RuntimeException (e);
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
  public java.util.Date currentDateFour() {
    return new java.util.Date ();
  }
  public void raiseWrappedTwo() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public void raiseWrappedThree() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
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
  public java.util.Date currentDateFive() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateSix() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateSeven() {
    return new java.util.Date ();
  }
  public void raiseWrappedFour() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateEight() {
    return new java.util.Date ();
  }
  public void raiseWrappedFive() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public void raiseWrappedSix() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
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
  public void spinLoopFour() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public java.util.Date currentDateNine() {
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
}
