package app.demo6;

/**
 * Every method here stands alone: none reads or writes instance state, so calls can run in any
 * order and from any thread.
 */
public class ProbeOne {
  /**
   * The args array is never read, so null or empty input behaves the same.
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
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Reads the wall clock three times, not once, so each branch compares the first reading against
   * a fresh one taken at that test.
   */
  public void checkClockOne () {
    long time1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set back, so a later reading
    // below time1 is possible.
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from time1; that read is later than the one tested
      // above, so the branches do not split a single value.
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
  /**
   * Each call builds a new mutable Date for the current time; callers get separate instances, so
   * changing one leaves the others alone.
   */
  public java.util.Date currentDateOne() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateTwo() {
    return new java.util.Date ();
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
  /**
   * The loop runs ten times with no effect; continue only skips to the next pass.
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
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      // The original Exception stays as the cause, so getCause().getMessage() gives "Failed".
      throw new RuntimeException (e);
    }
  }
  public void raiseWrappedTwo() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public void spinLoopThree() {
    for (int i=0; i<10; i++) {
      continue;      
    }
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
  public void raiseWrappedThree() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateThree() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateFour() {
    return new java.util.Date ();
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
  public java.util.Date currentDateFive() {
    return new java.util.Date ();
  }
  public void checkClockSeven () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  public void raiseWrappedFour() {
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
  public java.util.Date currentDateSix() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateSeven() {
    return new java.util.Date ();
  }
}
