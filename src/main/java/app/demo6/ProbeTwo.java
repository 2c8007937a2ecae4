package app.demo6;

/**
 * All members are stateless; statics print and instance methods touch no fields.
 */
public class ProbeTwo {
  /**
   * args is ignored; passing null does not fail.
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
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a fresh Date each time; instances are never shared between calls.
   */
  public java.util.Date currentDateOne() {
    return new java.util.Date ();
  }
  /**
   * Always ends by throwing RuntimeException; any code after a call to it is unreachable.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as cause, so its message and stack survive.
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
  /**
   * The three branches test separate clock reads, so the printed line depends on when each read
   * happens.
   */
  public void checkClockOne () {
    long time1 = System.currentTimeMillis();
    // The wall clock may be adjusted backwards between reads, which is the only way this test
    // holds.
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  /**
   * Ten empty passes; nothing observable happens and i does not leave the loop.
   */
  public void spinLoopOne() {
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
  public void raiseWrappedFour() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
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
  public java.util.Date currentDateTwo() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateThree() {
    return new java.util.Date ();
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
  public void raiseWrappedSeven() {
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
  public void spinLoopThree() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void raiseWrappedEight() {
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
  public void raiseWrappedNine() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateFour() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateFive() {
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
