package app.demo6;

/**
 * No state is held; each method acts alone.
 */
public class ProbeSix {
  /**
   * args is ignored, null included.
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
   * Ten empty iterations; nothing escapes the loop.
   */
  public void spinLoopOne() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  /**
   * Always ends by throwing; callers see RuntimeException with the original as cause.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  /**
   * Each test reads the clock again instead of reusing one later value.
   */
  public void checkClockOne () {
    long time1 = System.currentTimeMillis();
    // The system clock can move backwards, which makes this branch reachable.
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read differs from time1, not the second.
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
   * Builds a new Date per call at the current time.
   */
  public java.util.Date currentDateOne() {
    return new java.util.Date ();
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
  public void spinLoopThree() {
    for (int i=0; i<10; i++) {
      continue;      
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
  public java.util.Date currentDateTwo() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateThree() {
    return new java.util.Date ();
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
  public java.util.Date currentDateFour() {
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
  public java.util.Date currentDateFive() {
    return new java.util.Date ();
  }
  public void checkClockEight () {
    long time1 = System.currentTimeMillis();
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  public java.util.Date currentDateSix() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateSeven() {
    return new java.util.Date ();
  }
}
