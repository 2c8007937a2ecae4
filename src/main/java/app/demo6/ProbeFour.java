package app.demo6;

/**
 * Every method is independent; none depends on another being called first.
 */
public class ProbeFour {
  /**
   * args is unused; any value works.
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
  /**
   * Callers each get their own Date.
   */
  public java.util.Date currentDateOne() {
    return new java.util.Date ();
  }
  /**
   * Compares time1 to two separate later reads, one per test.
   */
  public void checkClockOne () {
    long time1 = System.currentTimeMillis();
    // True only when the wall clock is set back between reads.
    if ( System.currentTimeMillis()<time1 ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis()==time1 ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }    
  }
  /**
   * Always throws RuntimeException wrapping a checked Exception.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  /**
   * Ten passes, no side effects.
   */
  public void spinLoopOne() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public java.util.Date currentDateTwo() {
    return new java.util.Date ();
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
  public void raiseWrappedThree() {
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
  public java.util.Date currentDateThree() {
    return new java.util.Date ();
  }
  public void raiseWrappedFive() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateFour() {
    return new java.util.Date ();
  }
  public void raiseWrappedSix() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateFive() {
    return new java.util.Date ();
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
  public void raiseWrappedSeven() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }
  public java.util.Date currentDateSix() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateSeven() {
    return new java.util.Date ();
  }
  public java.util.Date currentDateEight() {
    return new java.util.Date ();
  }
  public void spinLoopSeven() {
    for (int i=0; i<10; i++) {
      continue;      
    }
  }
  public void spinLoopEight() {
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
}
